/*
 * Contributes one RouteResolver to a shared set. Its target, action_global_menu, is the same
 * action that MenuFragmentsModule pairs with the menu graph.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.settings.routing.ScreenRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** "menu:" links open the menu. */
@Module
class MenuRoutingModule {
    @Provides
    @IntoSet
    fun provideMenuRoute(): RouteResolver = ScreenRouteResolver("menu", R.id.action_global_menu)
}

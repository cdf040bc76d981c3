/*
 * Adds two entries to the multibound set of CustomNavigationItemsProvider. Each entry pairs a
 * global navigation action id with the navigation graph resource that action opens. Neither
 * binding is scoped, so both objects are built anew whenever the set is assembled.
 */
package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The navigation graphs that every app has: the link look-up and the router. */
@Module
object BaseNavigationModule {
    @Provides
    @IntoSet
    fun provideLookupNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(actionId = R.id.action_global_lookup, navigationGraphId = R.navigation.nav_lookup)

    @Provides
    @IntoSet
    fun provideRouterNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(actionId = R.id.action_global_router, navigationGraphId = R.navigation.nav_router)
}

/*
 * Adds one resolver to the app's set of route resolvers. The resolver maps the screen name
 * pushhistory to the global push history navigation action.
 */
package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.routing.ScreenRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** "pushhistory:" links open the push history screen. */
@Module
class PushHistoryApplicationModule {
    /**
     * Contributes to a multibound set of RouteResolver. The method is unscoped, so each request
     * builds a new resolver.
     */
    @Provides
    @IntoSet
    fun providePushHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        ScreenRouteResolver("pushhistory", R.id.action_global_push_history)
}

/*
 * Adds the read history resolver to the graph's set of RouteResolver, the kind of set
 * DeepLinkRouter tries in turn until one navigates.
 */
package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.routing.ScreenRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** "readhistory:" links open the read history screen. */
@Module
class ReadHistoryRoutingModule {
    /**
     * The resolver pairs the route name with the same global action that the read history
     * navigation graph is opened by.
     */
    @Provides
    @IntoSet
    fun provideReadHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        ScreenRouteResolver("readhistory", R.id.action_global_read_history)
}

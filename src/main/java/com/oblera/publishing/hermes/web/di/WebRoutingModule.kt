/*
 * Adds a WebRouteResolver, built from the router configuration, to the app's set of route
 * resolvers.
 */
package com.oblera.publishing.hermes.web.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.web.WebRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** Web links open in the web screen. */
@Module
class WebRoutingModule {
    /**
     * Each provision builds a new resolver around the injected configuration.
     */
    @Provides
    @IntoSet
    fun provideWebRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver = WebRouteResolver(routerConfiguration)
}

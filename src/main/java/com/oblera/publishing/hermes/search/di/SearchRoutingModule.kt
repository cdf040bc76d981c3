package com.oblera.publishing.hermes.search.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides

/** "search:" links open the search screen, as [SearchApplicationModule] resolves them. */
@Module
class SearchRoutingModule {
    @Provides
    fun provideSearchRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        SearchApplicationModule().provideSearchRouteResolver(routerConfiguration)
}

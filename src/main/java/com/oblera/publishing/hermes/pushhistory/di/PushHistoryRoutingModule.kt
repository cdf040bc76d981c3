package com.oblera.publishing.hermes.pushhistory.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides

/** "pushhistory:" links open the push history screen, as [PushHistoryApplicationModule] resolves them. */
@Module
class PushHistoryRoutingModule {
    @Provides
    fun providePushHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        PushHistoryApplicationModule().providePushHistoryRouteResolver(routerConfiguration)
}

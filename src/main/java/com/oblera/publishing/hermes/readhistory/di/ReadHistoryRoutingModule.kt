package com.oblera.publishing.hermes.readhistory.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.settings.routing.ScreenRouteResolver
import dagger.Module
import dagger.Provides

/** "readhistory:" links open the read history screen. */
@Module
class ReadHistoryRoutingModule {
    @Provides
    fun provideReadHistoryRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver =
        ScreenRouteResolver("readhistory", R.id.action_global_read_history)
}

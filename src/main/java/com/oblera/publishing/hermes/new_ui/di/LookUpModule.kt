package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import dagger.Module
import dagger.Provides

/** The look-up screen's parts. */
@Module
object LookUpModule {
    /** No link skips the look-up here: every link is looked up before the router opens it. */
    @Provides
    fun provideSkipRoutes(router: Router): Set<RouteResolver> = emptySet()
}

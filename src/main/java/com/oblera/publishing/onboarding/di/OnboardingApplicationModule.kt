/*
 * Adds an OnboardingRouteResolver to the application's set of route resolvers, building a new one
 * on each provision.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.onboarding.ui.OnboardingRouteResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class OnboardingApplicationModule {
    /** The onboarding's links need nothing of the router configuration. */
    @Provides
    @IntoSet
    fun provideOnboardingRouteResolver(routerConfiguration: RouterConfiguration): RouteResolver = OnboardingRouteResolver()
}

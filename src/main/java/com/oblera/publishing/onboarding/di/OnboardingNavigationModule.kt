/*
 * Adds one onboarding entry to the multibound set of custom navigation item providers, so it sits
 * beside other entries in that set; the entry ties the global onboarding action to the onboarding
 * navigation graph.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class OnboardingNavigationModule {
    @Provides
    @IntoSet
    fun provideOnboardingNavigationElementsProvider(): CustomNavigationItemsProvider =
        NavGraphNavigationItemProvider(actionId = R.id.action_global_onboarding, navigationGraphId = R.navigation.nav_onboarding)
}

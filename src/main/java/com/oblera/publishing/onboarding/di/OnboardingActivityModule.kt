/*
 * Provides the activity's OnboardingStatusProvider over the injected list of screen controllers.
 * If that list is empty, isOnboardingNeeded returns false.
 */
package com.oblera.publishing.onboarding.di

import com.oblera.publishing.onboarding.core.OnboardingStatusProvider
import com.oblera.publishing.onboarding.core.ScreenController
import dagger.Module
import dagger.Provides

@Module
class OnboardingActivityModule {
    @Provides
    fun provideOnboardingStatusProvider(screenControllers: List<ScreenController>) =
        OnboardingStatusProvider(screenControllers)
}

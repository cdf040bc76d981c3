package com.oblera.publishing.onboarding.core

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage

/** A screen that is due until the user has finished it once. */
abstract class OnceShownScreenController(
    private val onboardingStorage: OnboardingStorage,
) : ScreenController {
    override fun shouldShowScreen(): Boolean = !onboardingStorage.wasOnboardingScreenShown(name)

    override fun onScreenFinished() {
        onboardingStorage.setOnboardingScreenShown(name)
    }
}

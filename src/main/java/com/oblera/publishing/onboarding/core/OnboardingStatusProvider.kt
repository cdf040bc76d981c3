package com.oblera.publishing.onboarding.core

/** Tells whether any onboarding screen is due, so that the app opens the onboarding first. */
class OnboardingStatusProvider(private val screenControllers: List<ScreenController>) {
    fun isOnboardingNeeded(): Boolean = screenControllers.any { it.shouldShowScreen() }
}

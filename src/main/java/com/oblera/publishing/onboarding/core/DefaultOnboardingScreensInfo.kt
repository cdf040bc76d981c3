package com.oblera.publishing.onboarding.core

/** Of the app's onboarding screens, those whose controller says they are due, in the given order. */
class DefaultOnboardingScreensInfo(private val screenControllers: List<ScreenController>) : OnboardingScreensInfo {
    override fun screensToShow(): List<ScreenController> = screenControllers.filter { it.shouldShowScreen() }
}

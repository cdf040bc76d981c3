package com.oblera.publishing.onboarding.core

/** The onboarding screens that are due now, in the order they are shown. */
interface OnboardingScreensInfo {
    fun screensToShow(): List<ScreenController>
}

package com.oblera.publishing.hermes.core.preferences

/** Remembers which onboarding screens the user has been through, by screen name. */
interface OnboardingStorage {
    fun wasOnboardingScreenShown(name: String): Boolean

    fun setOnboardingScreenShown(name: String)
}

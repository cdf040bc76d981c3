package com.oblera.publishing.hermes.core.preferences

/**
 * Kept by HermesPreferences; its feature adds the values it stores: which onboarding screens the
 * user has been through, by screen name.
 */
interface OnboardingStorage {
    fun wasOnboardingScreenShown(name: String): Boolean

    fun setOnboardingScreenShown(name: String)
}

package com.oblera.publishing.onboarding.ui

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen

/** Builds one kind of onboarding screen with what it needs. */
interface OnboardingFragmentProvider {
    fun provide(): BaseOnboardingScreen
}

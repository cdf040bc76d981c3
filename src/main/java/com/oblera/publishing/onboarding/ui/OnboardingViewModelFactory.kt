/*
 * Builds an OnboardingViewModel from the injected screens info for any class asked for, cast
 * unchecked to the requested type.
 */
package com.oblera.publishing.onboarding.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo

class OnboardingViewModelFactory(
    private val onboardingScreensInfo: OnboardingScreensInfo,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OnboardingViewModel(onboardingScreensInfo) as T
}

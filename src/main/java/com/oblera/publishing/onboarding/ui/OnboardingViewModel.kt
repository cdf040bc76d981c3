package com.oblera.publishing.onboarding.ui

import androidx.lifecycle.ViewModel
import com.oblera.publishing.onboarding.core.OnboardingScreensInfo
import com.oblera.publishing.onboarding.core.ScreenController

/**
 * The run of screens the onboarding shows. The list is taken once, when the onboarding opens, so
 * that finishing a screen (which makes it no longer due) doesn't change the count or the order.
 */
class OnboardingViewModel(onboardingScreensInfo: OnboardingScreensInfo) : ViewModel() {
    val screens: List<ScreenController> = onboardingScreensInfo.screensToShow()

    /** The screen after the one named [finishedScreenName]; null when that was the last. */
    fun nextScreen(finishedScreenName: String): ScreenController? =
        screens.getOrNull(screens.indexOfFirst { it.name == finishedScreenName } + 1)

    fun indicatorInfo(screen: ScreenController) = IndicatorInfo(screens.indexOf(screen), screens.size)
}

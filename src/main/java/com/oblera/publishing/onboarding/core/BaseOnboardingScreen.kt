package com.oblera.publishing.onboarding.core

import androidx.fragment.app.Fragment
import com.oblera.publishing.onboarding.ui.IndicatorInfo

/** One onboarding page. The onboarding tells it its place through the arguments. */
abstract class BaseOnboardingScreen(
    private val screenStateEvent: ScreenStateEventEmitter,
    private val screenController: ScreenController,
) : Fragment() {

    protected val indicatorInfo: IndicatorInfo
        get() = IndicatorInfo.fromArguments(requireArguments())

    /** Records the screen as done and lets the onboarding move on. */
    protected fun finishScreen() {
        screenController.onScreenFinished()
        screenStateEvent.emitScreenFinished(screenController.name)
    }
}

/*
 * Builds the finish page: each provide() call makes a new ApFinishScreen from the stored
 * controller and emitter, and that controller becomes the screen's screenController.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.finish

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class ApFinishScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
) : OnboardingFragmentProvider {
    override fun provide(): BaseOnboardingScreen = ApFinishScreen(stateController, screenStateEvent)
}

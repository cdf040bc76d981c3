/*
 * Builds a fresh ApPodcastScreen on every provide call and hands it the controller, event emitter
 * and indicator creator given here. The stateController parameter is what the screen receives as
 * its screenController.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.podcast

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class ApPodcastScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator
) : OnboardingFragmentProvider {
    override fun provide(): BaseOnboardingScreen = ApPodcastScreen(stateController, screenStateEvent, indicatorCreator)
}

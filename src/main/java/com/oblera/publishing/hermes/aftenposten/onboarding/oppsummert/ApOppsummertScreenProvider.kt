/*
 * Builds the oppsummert page: provide() returns a new ApOppsummertScreen on every call and passes
 * it the stored controller, emitter and indicator creator.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert

import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class ApOppsummertScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
) : OnboardingFragmentProvider {
    override fun provide(): BaseOnboardingScreen = ApOppsummertScreen(stateController, screenStateEvent, indicatorCreator)
}

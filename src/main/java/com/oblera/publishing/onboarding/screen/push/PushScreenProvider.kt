/*
 * Builds a new PushScreen on each call for the onboarding's fragment factory, handing it the
 * controller, the state emitter, the indicator creator and the view model factory.
 */
package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider
import java.util.Optional

class PushScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val viewModelProviderFactory: PushScreenViewModelProviderFactory,
    private val indicatorCreator: IndicatorCreator,
    private val themeColors: BaseMaterial3ThemeColors,
    private val customTitle: Optional<String>,
) : OnboardingFragmentProvider {
    /**
     * The argument order differs from this constructor's order: PushScreen takes the indicator
     * creator before the view model factory.
     */
    override fun provide(): BaseOnboardingScreen = PushScreen(stateController, screenStateEvent, indicatorCreator, viewModelProviderFactory)
}

/*
 * Builds the sign-in page with everything it needs, so that the onboarding's fragment factory can
 * create the page without an empty constructor.
 */
package com.oblera.publishing.onboarding.screen.login

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.ScreenController
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter
import com.oblera.publishing.onboarding.ui.IndicatorCreator
import com.oblera.publishing.onboarding.ui.OnboardingFragmentProvider

class LogInScreenProvider(
    private val stateController: ScreenController,
    private val screenStateEvent: ScreenStateEventEmitter,
    private val indicatorCreator: IndicatorCreator,
    private val directActionHandler: DirectActionHandler,
    private val authenticator: Authenticator,
) : OnboardingFragmentProvider {
    /**
     * Makes a new LogInScreen on each call, including when the system recreates the page, so each
     * instance gets its controller, emitter, creator, handler and authenticator.
     */
    override fun provide(): BaseOnboardingScreen = LogInScreen(stateController, screenStateEvent, indicatorCreator, directActionHandler, authenticator)
}

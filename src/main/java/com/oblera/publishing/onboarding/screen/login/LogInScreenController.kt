/*
 * Decides whether the sign-in page is due: the base controller's once-shown rule must allow it and
 * the user must not be signed in. screenClass tells the onboarding which fragment to show.
 */
package com.oblera.publishing.onboarding.screen.login

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

/** The onboarding's sign-in page: shown once, and only to a user who isn't signed in. */
class LogInScreenController(
    private val authenticator: Authenticator,
    onboardingStorage: OnboardingStorage,
) : OnceShownScreenController(onboardingStorage) {
    /**
     * This name is what a finished page reports, and OnboardingFragment looks it up to pick the
     * next page.
     */
    override val name: String = "login_screen"

    override val screenClass: Class<out BaseOnboardingScreen> = LogInScreen::class.java

    override fun shouldShowScreen(): Boolean =
        super.shouldShowScreen() && authenticator.getAuthStatus() !is Authenticator.AuthStatus.Authenticated
}

/*
 * Ties the welcome page to a once-shown controller that keeps its state in onboardingStorage,
 * named welcome_screen, with ApWelcomeScreen as its screenClass.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.welcome

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

class ApWelcomeScreenController(onboardingStorage: OnboardingStorage) :
    OnceShownScreenController(onboardingStorage) {

    override val name: String = "welcome_screen"

    override val screenClass: Class<out BaseOnboardingScreen> = ApWelcomeScreen::class.java
}

/*
 * Controller for the oppsummert page on top of OnceShownScreenController; name is its fixed
 * identifier, and screenClass ties it to ApOppsummertScreen.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

class ApOppsummertScreenController(onboardingStorage: OnboardingStorage) :
    OnceShownScreenController(onboardingStorage) {
    override val name: String = "oppsummert_screen"

    override val screenClass: Class<out BaseOnboardingScreen> = ApOppsummertScreen::class.java
}

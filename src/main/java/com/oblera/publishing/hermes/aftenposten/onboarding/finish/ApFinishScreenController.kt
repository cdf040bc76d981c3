/*
 * Controller for the finish page, built on OnceShownScreenController with the given storage; name
 * is its fixed identifier and screenClass points at ApFinishScreen.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.finish

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

class ApFinishScreenController(onboardingStorage: OnboardingStorage) :
    OnceShownScreenController(onboardingStorage) {
    override val name: String = "finish_screen"

    override val screenClass: Class<out BaseOnboardingScreen> = ApFinishScreen::class.java
}

/*
 * Ties the push topics page to PushScreen under the name push_screen; whether the page is due is
 * left wholly to the base controller.
 */
package com.oblera.publishing.onboarding.screen.push

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

/** The onboarding's push topics page, shown once. */
class PushScreenController(onboardingStorage: OnboardingStorage) : OnceShownScreenController(onboardingStorage) {
    override val name: String = "push_screen"

    override val screenClass: Class<out BaseOnboardingScreen> = PushScreen::class.java
}

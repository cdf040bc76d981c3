/*
 * Registers the podcast screen with a once-shown controller backed by onboardingStorage, under the
 * name podcast_screen, with ApPodcastScreen as its screenClass.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding.podcast

import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.BaseOnboardingScreen
import com.oblera.publishing.onboarding.core.OnceShownScreenController

class ApPodcastScreenController(onboardingStorage: OnboardingStorage) :
    OnceShownScreenController(onboardingStorage) {

    override val name: String = "podcast_screen"

    override val screenClass: Class<out BaseOnboardingScreen> = ApPodcastScreen::class.java
}

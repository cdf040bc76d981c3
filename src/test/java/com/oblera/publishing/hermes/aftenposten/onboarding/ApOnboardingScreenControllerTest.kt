package com.oblera.publishing.hermes.aftenposten.onboarding

import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ApOnboardingScreenControllerTest {

    private class MemoryStorage : OnboardingStorage {
        val shown = mutableSetOf<String>()
        override fun wasOnboardingScreenShown(name: String) = name in shown
        override fun setOnboardingScreenShown(name: String) { shown += name }
    }

    @Test
    fun `each screen is due until the user has finished it once`() {
        val storage = MemoryStorage()
        val welcome = ApWelcomeScreenController(storage)
        val podcast = ApPodcastScreenController(storage)
        assertTrue(welcome.shouldShowScreen())
        welcome.onScreenFinished()
        assertFalse(welcome.shouldShowScreen())
        assertFalse(ApWelcomeScreenController(storage).shouldShowScreen())
        assertTrue(podcast.shouldShowScreen())
    }
}

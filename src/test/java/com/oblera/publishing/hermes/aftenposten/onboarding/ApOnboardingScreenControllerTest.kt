/*
 * Checks the onboarding screen controllers against an in-memory storage. A screen stays due until
 * it is finished, and the finish is recorded in storage, so a new controller on the same storage
 * also sees it as done. OnboardingStatusProvider says onboarding is needed while any of its
 * screens is due. The view model takes its screen list when created, so a screen finished later
 * stays in its run.
 */
package com.oblera.publishing.hermes.aftenposten.onboarding

import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage
import com.oblera.publishing.onboarding.core.DefaultOnboardingScreensInfo
import com.oblera.publishing.onboarding.core.OnboardingStatusProvider
import com.oblera.publishing.onboarding.ui.IndicatorInfo
import com.oblera.publishing.onboarding.ui.OnboardingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ApOnboardingScreenControllerTest {

    private class MemoryStorage : OnboardingStorage {
        val shown = mutableSetOf<String>()
        override fun wasOnboardingScreenShown(name: String) = name in shown
        override fun setOnboardingScreenShown(name: String) { shown += name }
    }

    @Test
    fun `each screen and so the onboarding is due until the user has finished it once`() {
        val storage = MemoryStorage()
        val welcome = ApWelcomeScreenController(storage)
        val podcast = ApPodcastScreenController(storage)
        assertTrue(welcome.shouldShowScreen())
        welcome.onScreenFinished()
        assertFalse(welcome.shouldShowScreen())
        // A fresh controller reads the same storage, so the shown state outlives a single
        // instance.
        assertFalse(ApWelcomeScreenController(storage).shouldShowScreen())
        assertTrue(podcast.shouldShowScreen())
        val status = OnboardingStatusProvider(listOf(welcome, podcast))
        assertTrue(status.isOnboardingNeeded())
        podcast.onScreenFinished()
        assertFalse(status.isOnboardingNeeded())
    }

    @Test
    fun `the onboarding runs through the screens due at its start, in order`() {
        val storage = MemoryStorage()
        val welcome = ApWelcomeScreenController(storage)
        val podcast = ApPodcastScreenController(storage)
        val run = OnboardingViewModel(DefaultOnboardingScreensInfo(listOf(welcome, podcast)))
        welcome.onScreenFinished()
        // The view model was created before welcome was finished, so both screens remain in its
        // run.
        assertEquals(listOf(welcome, podcast), run.screens)
        // Position is zero-based: podcast is the second screen of two.
        assertEquals(IndicatorInfo(position = 1, count = 2), run.indicatorInfo(podcast))
        assertEquals(podcast, run.nextScreen("welcome_screen"))
        // After the last screen there is no next screen, so null ends the run.
        assertNull(run.nextScreen("podcast_screen"))
        // A fresh screens-info query now leaves welcome out, unlike the view model created
        // earlier.
        assertEquals(listOf(podcast), DefaultOnboardingScreensInfo(listOf(welcome, podcast)).screensToShow())
    }
}

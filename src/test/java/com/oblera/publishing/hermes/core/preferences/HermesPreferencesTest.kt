/*
 * Checks HermesPreferences over a real SharedPreferences file named "test". Spotlight unused
 * counters start at 0 and are kept per name, and the displayed flag flips after it is set.
 * Cellular data download is not allowed by default, and an unrecognised podcast speed string reads
 * as X1_0.
 */
package com.oblera.publishing.hermes.core.preferences

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.oblera.publishing.hermes.auth.storage.UserStorage
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HermesPreferencesTest {
    private val sharedPreferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("test", Context.MODE_PRIVATE)
    /**
     * The user storage always holds null, and the launch event storage shares the same preferences
     * file.
     */
    private val preferences = HermesPreferences(sharedPreferences, object : UserStorage { override var user: com.oblera.publishing.hermes.auth.User? = null }, LaunchEventStorage(sharedPreferences))

    @Test
    fun spotlightCountersAndFlagsAreKeptPerNameAndUnknownSpeedIsNormal() {
        assertEquals(0, preferences.getSpotlightUnusedCounter("podkast"))
        preferences.incrementSpotlightUnusedCounter("podkast")
        preferences.incrementSpotlightUnusedCounter("podkast")
        assertEquals(2, preferences.getSpotlightUnusedCounter("podkast"))
        // Increments of "podkast" leave "spill" at 0.
        assertEquals(0, preferences.getSpotlightUnusedCounter("spill"))
        assertFalse(preferences.wasSpotlightDisplayed("podkast"))
        preferences.setSpotlightDisplayed("podkast")
        assertTrue(preferences.wasSpotlightDisplayed("podkast"))
        assertFalse(preferences.cellularDataDownloadAllowed())
        // apply updates the in-memory preferences at once, so the very next read sees the unknown
        // value.
        sharedPreferences.edit().putString("podcast_speed", "X9_9").apply()
        assertEquals(PodcastSpeed.X1_0, preferences.podcastSpeed)
    }
}

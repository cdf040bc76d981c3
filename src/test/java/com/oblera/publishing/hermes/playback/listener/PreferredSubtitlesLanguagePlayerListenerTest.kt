/*
 * Checks the listener that keeps a stored subtitle language in step with the player. initialize
 * copies the stored language into the player's preferred text languages. onTracksChanged updates
 * storage from whichever text track is selected. Tracks are built by hand, so onTracksChanged is
 * called directly without loading media.
 */
package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferredSubtitlesLanguagePlayerListenerTest {
    /**
     * A group holding one VTT format in the given language, marked not adaptive and handled. Its
     * one selected flag is set by the caller.
     */
    private fun subtitles(language: String, selected: Boolean) = Tracks.Group(
        TrackGroup(Format.Builder().setSampleMimeType(MimeTypes.TEXT_VTT).setLanguage(language).build()),
        false, intArrayOf(C.FORMAT_HANDLED), booleanArrayOf(selected),
    )

    @Test
    fun `the stored language is asked for first, a picked one is stored, subtitles off forget it, no subtitles keep it`() {
        val storage = object : PreferredSubtitlesLanguageStorage {
            override var preferredSubtitlesLanguage: String? = "sv"
        }
        val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()
        val listener = PreferredSubtitlesLanguagePlayerListener(storage)
        listener.initialize(player)
        assertEquals(listOf("sv"), player.trackSelectionParameters.preferredTextLanguages)

        // The English track is selected, so "en" replaces the stored "sv".
        listener.onTracksChanged(Tracks(listOf(subtitles("sv", false), subtitles("en", true))))
        assertEquals("en", storage.preferredSubtitlesLanguage)
        // With no tracks at all, the stored language is kept.
        listener.onTracksChanged(Tracks.EMPTY)
        assertEquals("en", storage.preferredSubtitlesLanguage)
        // With a subtitle track present but none selected, the stored language is cleared to null.
        listener.onTracksChanged(Tracks(listOf(subtitles("en", false))))
        assertEquals(null, storage.preferredSubtitlesLanguage)
    }
}

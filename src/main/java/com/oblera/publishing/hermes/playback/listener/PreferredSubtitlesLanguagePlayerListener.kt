/*
 * Keeps the stored subtitle language in step with the player. initialize seeds the player's text
 * preference from storage and registers this listener, and each later track change writes the
 * selected text language back to storage.
 */
package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement

/**
 * Remembers the language of the subtitles the user picks and asks the player for that language
 * first; turning subtitles off forgets it.
 */
class PreferredSubtitlesLanguagePlayerListener(
    private val preferredSubtitlesLanguageStorage: PreferredSubtitlesLanguageStorage,
) : Player.Listener, PlaybackInitializableElement {
    override fun initialize(player: Player) {
        // Rebuilding from the current parameters leaves the player's other track preferences as
        // they were.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setPreferredTextLanguage(preferredSubtitlesLanguageStorage.preferredSubtitlesLanguage)
            .build()
        player.addListener(this)
    }

    override fun onTracksChanged(tracks: Tracks) {
        val textGroups = tracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }
        // With no text groups at all, for example a media item without subtitles, the stored
        // language is kept unchanged.
        if (textGroups.isEmpty()) return
        // The first selected track across all text groups decides the language. If text groups
        // exist but none is selected, this stores null.
        preferredSubtitlesLanguageStorage.preferredSubtitlesLanguage = textGroups.firstNotNullOfOrNull { group ->
            (0 until group.length).firstOrNull(group::isTrackSelected)?.let { group.getTrackFormat(it).language }
        }
    }
}

package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.Player
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage

/**
 * Keeps the subtitles language the user picks: stores it when the track selection changes and
 * asks for it again on each new media item.
 */
class PreferredSubtitlesLanguagePlayerListener(
    private val preferredSubtitlesLanguageStorage: PreferredSubtitlesLanguageStorage,
) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        val parameters = player.trackSelectionParameters
        val selected = parameters.preferredTextLanguages.firstOrNull()
        if (events.contains(Player.EVENT_MEDIA_ITEM_TRANSITION)) {
            val stored = preferredSubtitlesLanguageStorage.preferredSubtitlesLanguage
            if (stored != selected) player.trackSelectionParameters = parameters.buildUpon().setPreferredTextLanguage(stored).build()
        } else if (events.contains(Player.EVENT_TRACK_SELECTION_PARAMETERS_CHANGED)) {
            preferredSubtitlesLanguageStorage.preferredSubtitlesLanguage = selected
        }
    }
}

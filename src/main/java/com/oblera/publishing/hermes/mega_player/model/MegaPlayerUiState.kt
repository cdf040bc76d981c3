/*
 * Holds the player screen's state and small helpers that derive values from the current media.
 */
package com.oblera.publishing.hermes.mega_player.model

import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerOptionUi
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerUiState
import com.oblera.publishing.hermes.mega_player.model.speed.PodcastSpeedUi
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEventData

/**
 * Inside the getter, the smart cast makes `isLive` resolve to the PodcastUi member property,
 * because members win over extensions, so it does not recurse. Both list variants always give
 * false.
 */
val MegaPlayerMediaUi.isLive: Boolean get() =
    this is MegaPlayerMediaUi.PodcastUi && isLive

/**
 * The arguments are positional: share URL, title, then an identifier. For example, assetId 42
 * gives "42".
 */
fun MegaPlayerMediaUi.toEventData(): MegaPlayerEventData = MegaPlayerEventData(
    shareUrl ?: "",
    title,
    when (this) {
        is MegaPlayerMediaUi.PodcastCuratedPlaylistUi -> this.playlistId ?: ""
        is MegaPlayerMediaUi.PodcastUi -> assetId.toString()
        is MegaPlayerMediaUi.PodcastWithChaptersUi -> assetId.toString()
    },
)

/**
 * Every field has a default, so MegaPlayerUiState() means no media, no ad, empty speed and timer
 * lists, and the sleep timer Off.
 */
data class MegaPlayerUiState(
    val media: MegaPlayerMediaUi? = null,
    val isAdPlaying: Boolean = false,
    val availableSpeeds: List<PodcastSpeedUi> = emptyList(),
    val optionsAvailable: Boolean = false,
    val sleepTimerUiState: SleepTimerUiState = SleepTimerUiState.Off,
    val sleepTimerOptions: List<SleepTimerOptionUi> = emptyList(),
)

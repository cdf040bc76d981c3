package com.oblera.publishing.hermes.mega_player.model

import com.oblera.publishing.hermes.tracking.model.MegaPlayerEventData

/**
 * Only PodcastUi can be live.
 */
fun MegaPlayerMediaUi.isLive(): Boolean =
    this is MegaPlayerMediaUi.PodcastUi && isLive

/**
 * Id is playlistId for curated playlists, else assetId, e.g. 42 becomes "42".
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

package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.Media
import kotlinx.coroutines.flow.StateFlow

/** The queue the player plays and the media it is at. */
interface CurrentMediaProvider {
    val mediaPlaylist: StateFlow<MediaPlaylist>

    /** Title and image of the curated playlist that the queue was started from, if any. */
    val currentPlaylistMetadata: PlaylistMetadata?
}

data class MediaPlaylist(val current: Media?, val allMedias: List<Media>)

data class PlaylistMetadata(val title: String, val imageUrl: String?)

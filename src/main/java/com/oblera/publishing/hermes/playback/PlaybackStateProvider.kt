package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.playback.model.MediaDuration
import kotlinx.coroutines.flow.Flow

/** The player's state, emitted on every change; null while nothing plays (the player holds no media of the app). */
interface PlaybackStateProvider {
    val playbackState: Flow<PlaybackState?>
}

data class PlaybackState(
    val mediaId: Long,
    val provider: String,
    val isPlaying: Boolean,
    val isBuffering: Boolean,
    val duration: MediaDuration,
) {
    /** Position and length in milliseconds, for a progress bar. */
    val progress: Progress
        get() = Progress(duration.current.inWholeMilliseconds, duration.total.inWholeMilliseconds)

    data class Progress(val position: Long, val duration: Long)
}

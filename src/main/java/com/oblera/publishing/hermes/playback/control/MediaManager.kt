/*
 * Declares playback control operations: speed, subtitle and mute state, adding and removing media,
 * seeking, pausing, skipping ads and starting or toggling playback. The play calls take a
 * MediaRootContext with the Media, and the suspend members must be called from a coroutine.
 */
package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.cues.SubtitleTrackInformation

interface MediaManager {
    fun setPlaybackSpeed(speed: Float)

    fun setSelectedSubtitle(subtitleTrackInformation: SubtitleTrackInformation)

    fun isMuted(): Boolean

    suspend fun addMedia(media: List<Media>)

    suspend fun removeMedia(assetId: Long, provider: String)

    suspend fun onPlayNext(
        media: Media,
        mediaRootContext: MediaRootContext
    )

    fun resetMedia()

    suspend fun onPlayPauseClick(
        media: Media,
        originUri: String? = null,
        mediaRootContext: MediaRootContext,
        forcedStartPosition: Long? = null,
    )

    /**
     * This overload takes a whole list and the index within it to play; originUri and
     * forcedStartPosition default to null as in the single-media form.
     */
    suspend fun onPlayPauseClick(
        media: List<Media>,
        playIndex: Int,
        originUri: String? = null,
        mediaRootContext: MediaRootContext,
        forcedStartPosition: Long? = null
    )

    fun skipAds()

    fun seekToDefaultPosition()

    fun seekToPosition(position: Long)

    fun pause()
}

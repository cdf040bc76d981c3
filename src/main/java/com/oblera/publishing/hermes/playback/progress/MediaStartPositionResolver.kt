package com.oblera.publishing.hermes.playback.progress

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.isLive
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage

/**
 * Where a media starts: at its progress saved on this device; live streams, media never started,
 * media heard to within FINISHED_MARGIN_MS of the end and media that the signed-in user has
 * watched to the end on any device start from their default position (null).
 */
class MediaStartPositionResolver(
    private val localStorage: LocalDbMediaProgressStorage,
    private val remoteStorage: RemoteMediaProgressStorage,
) {
    suspend fun resolve(media: Media): Long? {
        if (media.streamType.isLive()) return null
        val progress = localStorage.getProgress(media.id, media.provider) ?: return null
        if (progress <= 0 || (media.duration > 0 && progress >= media.duration - FINISHED_MARGIN_MS)) return null
        return progress.takeUnless { remoteStorage.isWatched(media.id, media.provider) }
    }

    private companion object {
        const val FINISHED_MARGIN_MS = 5_000L
    }
}

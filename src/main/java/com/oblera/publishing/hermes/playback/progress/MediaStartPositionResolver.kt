package com.oblera.publishing.hermes.playback.progress

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.isLive

/**
 * Where a media starts: at its saved progress; live streams, media never started and media heard
 * to within FINISHED_MARGIN_MS of the end start from their default position (null).
 */
class MediaStartPositionResolver(private val mediaProgressRepository: MediaProgressRepository) {
    suspend fun resolve(media: Media): Long? {
        if (media.streamType.isLive()) return null
        val progress = mediaProgressRepository.getMedia(media.id, media.provider)?.progress ?: return null
        return progress.takeIf { it > 0 && (media.duration <= 0 || it < media.duration - FINISHED_MARGIN_MS) }
    }

    private companion object {
        const val FINISHED_MARGIN_MS = 5_000L
    }
}

/*
 * Reads a media's progress saved on this device from the progress repository, by media id and
 * provider. MediaStartPositionResolver calls it.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.local

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/** The progress saved on this device, in milliseconds. */
class LocalDbMediaProgressStorage(
    private val mediaProgressRepository: MediaProgressRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {
    /**
     * Null when the repository finds no row for this id and provider pair.
     */
    suspend fun getProgress(mediaId: Long, provider: String): Long? =
        mediaProgressRepository.getMedia(mediaId, provider)?.progress
}

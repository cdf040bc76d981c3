/*
 * Turns a downloaded podcast into a media3 MediaItem for playback. getDownloadedMediaItem needs a
 * download request from DownloadMediaManagerRepository and the stored Media from
 * MediaOfflineRepository, both found by the media's id and provider, and hands them with the
 * origin URI and root context to DownloadRequestToMediaItemMapper.
 */
package com.oblera.publishing.hermes.podcasts.offline.providers

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflinePodcast
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository

/** A podcast plays from its download when both the file and its stored media data are there. */
class DownloadedMediaItemProviderImpl(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val mediaOfflineRepository: MediaOfflineRepository,
    private val downloadRequestToMediaItemMapper: DownloadRequestToMediaItemMapper,
) : DownloadedMediaItemProvider {
    override suspend fun getDownloadedMediaItem(media: Media, originUri: String, mediaRootContext: MediaRootContext?): MediaItem? {
        // With DownloadMediaManagerRepositoryImpl only a completed download returns a request, so
        // a queued, running or failed one yields null here and the database is not read.
        val request = downloadMediaManagerRepository.getDownloadRequest(media.id, media.provider) ?: return null
        // A completed file without its stored media row also gives null, so the mapper is never
        // called without metadata.
        val storedMedia = mediaOfflineRepository.getDownloadedMedia(MediaOfflinePodcast(media.id, media.provider)) ?: return null
        return downloadRequestToMediaItemMapper.map(request, storedMedia, originUri, mediaRootContext)
    }
}

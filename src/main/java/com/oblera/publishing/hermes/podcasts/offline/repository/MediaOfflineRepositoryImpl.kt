package com.oblera.publishing.hermes.podcasts.offline.repository

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflinePodcast
import com.oblera.publishing.hermes.playback.offline.repository.MediaOfflineRepository
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json

/**
 * The downloaded episodes' media. Their rows belong in the offline table of [mediaOfflineDao], which has
 * no queries yet; until it does, the media are kept for the app's run.
 */
class MediaOfflineRepositoryImpl(
    private val json: Json,
    private val mediaController: MediaController,
    private val mediaOfflineDao: MediaOfflineDao,
) : MediaOfflineRepository {
    private val media = ConcurrentHashMap<MediaOfflinePodcast, Media>()

    override suspend fun insertMedia(media: Media) {
        this.media[MediaOfflinePodcast(media.id, media.provider)] = media
    }

    override suspend fun getDownloadedMedia(mediaOfflinePodcast: MediaOfflinePodcast): Media? = media[mediaOfflinePodcast]
}

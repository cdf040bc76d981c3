package com.oblera.publishing.hermes.playback.offline.repository

import com.oblera.publishing.hermes.core.playback.model.Media

/** The media data of downloaded episodes, kept to show and play them offline. */
interface MediaOfflineRepository {
    suspend fun insertMedia(media: Media)

    suspend fun getDownloadedMedia(mediaOfflinePodcast: MediaOfflinePodcast): Media?
}

data class MediaOfflinePodcast(val mediaId: Long, val provider: String)

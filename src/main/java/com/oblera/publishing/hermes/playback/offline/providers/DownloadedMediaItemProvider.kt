package com.oblera.publishing.hermes.playback.offline.providers

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext

/** The player's item for a downloaded media, played from the download; null when it isn't downloaded. */
interface DownloadedMediaItemProvider {
    suspend fun getDownloadedMediaItem(media: Media, originUri: String, mediaRootContext: MediaRootContext?): MediaItem?
}

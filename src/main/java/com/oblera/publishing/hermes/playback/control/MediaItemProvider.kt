/*
 * Picks the player item for a media. It asks the optional download provider first and otherwise
 * maps the media to a stream item, passing along the origin URI and root context unchanged.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import java.util.Optional

/** The player's item for a media: its download when there is one, else its stream. */
class MediaItemProvider(
    private val mediaToMediaItemMapper: MediaToMediaItemMapper,
    private val downloadedMediaItemProvider: Optional<DownloadedMediaItemProvider>,
) {
    /**
     * The mapper is used in two cases: when the Optional is empty, and when the download provider
     * returns null for this media.
     */
    suspend fun provide(media: Media, originUri: String, mediaRootContext: MediaRootContext?): MediaItem =
        downloadedMediaItemProvider.orElse(null)?.getDownloadedMediaItem(media, originUri, mediaRootContext)
            ?: mediaToMediaItemMapper.mediaItemFromMedia(media, originUri, mediaRootContext)
}

package com.oblera.publishing.hermes.playback.offline.mappers

import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.offline.DownloadRequest
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator
import com.oblera.publishing.hermes.playback.model.MediaAccessRestrictions
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData

/** Maps a downloaded podcast to the player's item, which plays the file the download request fetched. */
class DownloadRequestToMediaItemMapper(
    private val customPropertiesCreator: CustomPropertiesCreator,
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val mediaItemCreator: MediaItemCreator,
) {
    /**
     * A request without a MIME type gets the MPEG audio MIME type. Access restrictions keep the
     * access keys whose value is true, as createMediaAccessRestrictions does. Custom properties
     * use the podcast page context when no root context is given. The VMAP URL is always requested
     * with device type TV, and it still depends on isShowAds. Chapters come only from
     * PodcastMediaAdditionalData, and any other additional data gives an empty list. The image is
     * requested at the 440x440 size, and the article id is passed as channelId.
     */
    fun map(request: DownloadRequest, media: Media, originUri: String, mediaRootContext: MediaRootContext?): MediaItem =
        mediaItemCreator.create(
            id = media.id,
            provider = media.provider,
            streamUrl = request.uri,
            drmConfiguration = null,
            mimeType = request.mimeType ?: MimeTypes.AUDIO_MPEG,
            adsConfiguration = null,
            seriesTitle = media.seriesTitle,
            title = media.title,
            mediaUrl = MediaImage.from(media.imageUrl, MediaImage.Size.S440X440Q80)?.toString(),
            isPodcast = media.mediaType == MediaType.PODCAST,
            isTts = media.mediaType == MediaType.TTS,
            ttsShareUrl = media.ttsShareUrl,
            channelId = media.articleId,
            originUri = originUri,
            assetType = MediaAssetType.AUDIO,
            categoryId = media.mediaCategory?.id,
            mediaCategory = media.mediaCategory,
            startMode = media.startMode,
            streamType = media.streamType,
            streamUrlDeobfuscated = media.streamUrl,
            mediaAccessRestrictions = MediaAccessRestrictions(media.videoAccessMap.filterValues { it }.keys.toList()),
            mediaTags = MediaTags(media.mediaTags),
            customProperties = MediaCustomProperties(
                customPropertiesCreator.createCustomProperties(media.id, mediaRootContext ?: MediaRootContext.PodcastPage),
            ),
            duration = media.duration,
            ageLimit = null,
            adTagDataFromMedia = null,
            nextAssetId = null,
            vmapUrl = vmapUrlProvider.getVMAPUrl(media.id, media.provider, DeviceType.TV, media.isShowAds),
            seasonIndex = null,
            episodeIndex = null,
            hasSubtitles = false,
            isVertical = null,
            shouldShowAds = media.isShowAds,
            chapters = (media.additionalData as? PodcastMediaAdditionalData)?.chapters.orEmpty(),
        )
}

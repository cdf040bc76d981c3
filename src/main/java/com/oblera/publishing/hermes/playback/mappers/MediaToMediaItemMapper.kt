/*
 * Turns a Media model into a Media3 MediaItem for playback. It builds VideoData to get the
 * playable stream URL, picks a MIME type from that URL's content type, sets the ad tag and fetches
 * a VMAP URL. It then passes everything to MediaItemCreator with the video or podcast extras that
 * the media's additionalData carries.
 */
package com.oblera.publishing.hermes.playback.mappers

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Util
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import javax.inject.Inject

class MediaToMediaItemMapper @Inject constructor(
    private val streamUrlCreator: StreamUrlCreator,
    private val customPropertiesCreator: CustomPropertiesCreator,
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val mediaItemCreator: MediaItemCreator,
) {
    /**
     * Suspends, so it must be called from a coroutine. When mediaRootContext is null, custom
     * properties are built with MediaRootContext.UnknownButVideo.
     */
    suspend fun mediaItemFromMedia(
        media: Media,
        originUri: String,
        mediaRootContext: MediaRootContext? = null,
    ): MediaItem {
        // First access right that is granted for this media, if any
        val videoAccessRights = media.videoAccessMap.filterValues { it }.keys.firstOrNull()
        // Always requests the fixed 440x440 q80 variant; if MediaImage.from gives null, the item
        // gets a null mediaUrl.
        val mediaImage = MediaImage.from(media.imageUrl, MediaImage.Size.S440X440Q80)?.toString()
        // accessRight depends on the map's iteration order: for {"a" to false, "b" to true, "c" to
        // true} it is "b", and for an empty or all-false map it is null.
        val videoData = VideoData(
            assetId = media.id,
            isVerimatrix = media.isTokenSecured,
            provider = media.provider,
            streamUrl = media.streamUrl,
            accessRight = videoAccessRights,
        )
        val streamUrl = streamUrlCreator.create(videoData)

        // Media3 infers the type mainly from the URL path, so ".../master.m3u8" becomes HLS and
        // ".../clip.mp4" becomes OTHER. DASH, SmoothStreaming and RTSP URLs reach error() and
        // throw IllegalStateException.
        val mimeType = when (Util.inferContentType(Uri.parse(streamUrl))) {
            C.CONTENT_TYPE_HLS -> MimeTypes.APPLICATION_M3U8
            // Any URL that Media3 cannot classify is treated as MP4.
            C.CONTENT_TYPE_OTHER -> MimeTypes.VIDEO_MP4
            else -> error("Unsupported")
        }

        val adsUri = Uri.parse(media.adsUri)
        // The one parsed URI serves as both the ads configuration's identifier and its ad tag.
        val adsConfiguration = MediaItem.AdsConfiguration.Builder(adsUri).setAdTagUri(adsUri).build()
        // The safe cast yields null for podcast or any other non-video data, so ageLimit,
        // nextAssetId, season, episode and the other video fields below become null and
        // hasSubtitles becomes false.
        val additionalData = media.additionalData as? VideoAdditionalData

        // The VMAP URL is always requested for DeviceType.TV, whatever device is running.
        // isShowAds is passed here and also to shouldShowAds below.
        val vmapUrl = vmapUrlProvider.getVMAPUrl(
            videoId = media.id,
            provider = media.provider,
            deviceType = DeviceType.TV,
            isShowAds = media.isShowAds,
        )
        // Chapters come only from PodcastMediaAdditionalData. All other media get an empty list.
        return mediaItemCreator.create(
            id = media.id,
            provider = media.provider,
            streamUrl = Uri.parse(streamUrl),
            drmConfiguration = null,
            mimeType = mimeType,
            adsConfiguration = adsConfiguration,
            seriesTitle = media.seriesTitle,
            title = media.title,
            mediaUrl = mediaImage,
            isPodcast = media.mediaType == MediaType.PODCAST,
            isTts = media.mediaType == MediaType.TTS,
            ttsShareUrl = media.ttsShareUrl,
            channelId = media.articleId,
            originUri = originUri,
            assetType = getMediaAssetType(media.mediaType),
            categoryId = media.mediaCategory?.id,
            mediaCategory = media.mediaCategory,
            startMode = media.startMode,
            streamType = media.streamType,
            streamUrlDeobfuscated = media.streamUrl,
            mediaAccessRestrictions = createMediaAccessRestrictions(media.videoAccessMap),
            mediaTags = MediaTags(media.mediaTags),
            customProperties = MediaCustomProperties(
                customPropertiesCreator.createCustomProperties(
                    media.id,
                    mediaRootContext ?: MediaRootContext.UnknownButVideo,
                ),
            ),
            duration = media.duration,
            ageLimit = additionalData?.ageLimit,
            adTagDataFromMedia = additionalData?.mediaAdvertData,
            nextAssetId = additionalData?.nextAssetId,
            vmapUrl = vmapUrl,
            seasonIndex = additionalData?.seasonNumber,
            episodeIndex = additionalData?.episodeNumber,
            hasSubtitles = additionalData?.hasSubtitles ?: false,
            isVertical = additionalData?.isVertical,
            shouldShowAds = media.isShowAds,
            chapters = (media.additionalData as? PodcastMediaAdditionalData)?.chapters
                .orEmpty(),
        )
    }
}

/*
 * Turns one playable media's fields into a Media3 MediaItem in a single call, keeping no state
 * between calls. The stream, MIME type, DRM and ads settings go to the item's playback
 * configuration. Title, series and artwork go to its MediaMetadata. The remaining fields are
 * copied into a MediaItemData, which is set as the item's tag. PlaybackStateProviderImpl reads
 * that tag back from the player's current item, and an item whose tag is not a MediaItemData shows
 * up there as no state at all.
 */
package com.oblera.publishing.hermes.playback

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.StreamType
import com.oblera.publishing.hermes.playback.model.Chapter
import com.oblera.publishing.hermes.playback.model.MediaAccessRestrictions
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags

/**
 * Builds the player's MediaItem: id "provider:id", the stream with its MIME type and ads, the
 * metadata that notifications and Cast show, and everything else as the item's MediaItemData tag.
 */
class MediaItemCreator {
    /**
     * The media id joins provider and id with a colon, so provider "news" and id 42 give
     * "news:42". The ads configuration is kept only when shouldShowAds is true: false drops any
     * configuration passed in, and a null one stays null either way. seriesTitle is shown as the
     * artist, and a null mediaUrl leaves the artwork unset. MediaItemData is filled by position,
     * so this list must follow its constructor order. Neighbours of one type, such as seasonIndex
     * and episodeIndex, would swap without a compile error if either list were reordered alone.
     */
    @Suppress("LongParameterList")
    fun create(
        id: Long,
        provider: String,
        streamUrl: Uri,
        drmConfiguration: MediaItem.DrmConfiguration?,
        mimeType: String,
        adsConfiguration: MediaItem.AdsConfiguration?,
        seriesTitle: String,
        title: String,
        mediaUrl: String?,
        isPodcast: Boolean,
        isTts: Boolean,
        ttsShareUrl: String?,
        channelId: String?,
        originUri: String,
        assetType: MediaAssetType,
        categoryId: Long?,
        mediaCategory: MediaCategory?,
        startMode: String?,
        streamType: StreamType,
        streamUrlDeobfuscated: String,
        mediaAccessRestrictions: MediaAccessRestrictions,
        mediaTags: MediaTags,
        customProperties: MediaCustomProperties,
        duration: Long,
        ageLimit: Int?,
        adTagDataFromMedia: Map<String, List<String>>?,
        nextAssetId: Long?,
        vmapUrl: String?,
        seasonIndex: Int?,
        episodeIndex: Int?,
        hasSubtitles: Boolean,
        isVertical: Boolean?,
        shouldShowAds: Boolean,
        chapters: List<Chapter>,
    ): MediaItem = MediaItem.Builder()
        .setMediaId("$provider:$id")
        .setUri(streamUrl)
        .setMimeType(mimeType)
        .setDrmConfiguration(drmConfiguration)
        .setAdsConfiguration(adsConfiguration.takeIf { shouldShowAds })
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(title)
                .setArtist(seriesTitle)
                .setArtworkUri(mediaUrl?.let(Uri::parse))
                .setMediaType(
                    when {
                        // The first matching case wins. A podcast that is also TTS counts as a
                        // podcast episode. TTS audio becomes an audio-book chapter even when its
                        // asset type is AUDIO. Other AUDIO assets count as music, and every
                        // remaining asset type is reported as video.
                        isPodcast -> MediaMetadata.MEDIA_TYPE_PODCAST_EPISODE
                        isTts -> MediaMetadata.MEDIA_TYPE_AUDIO_BOOK_CHAPTER
                        assetType == MediaAssetType.AUDIO -> MediaMetadata.MEDIA_TYPE_MUSIC
                        else -> MediaMetadata.MEDIA_TYPE_VIDEO
                    },
                )
                .build(),
        )
        .setTag(
            MediaItemData(
                id, provider, assetType, isPodcast, isTts, ttsShareUrl, channelId, originUri, categoryId,
                mediaCategory, startMode, streamType, streamUrlDeobfuscated, mediaAccessRestrictions, mediaTags,
                customProperties, duration, ageLimit, adTagDataFromMedia, nextAssetId, vmapUrl, seasonIndex,
                episodeIndex, hasSubtitles, isVertical, chapters,
            ),
        )
        .build()
}

/** What the player and its trackers know of an item beyond the stream: the tag of its MediaItem. */
data class MediaItemData(
    val id: Long,
    val provider: String,
    val assetType: MediaAssetType,
    val isPodcast: Boolean,
    val isTts: Boolean,
    val ttsShareUrl: String?,
    val channelId: String?,
    val originUri: String,
    val categoryId: Long?,
    val mediaCategory: MediaCategory?,
    val startMode: String?,
    val streamType: StreamType,
    val streamUrlDeobfuscated: String,
    val mediaAccessRestrictions: MediaAccessRestrictions,
    val mediaTags: MediaTags,
    val customProperties: MediaCustomProperties,
    val duration: Long,
    val ageLimit: Int?,
    val adTagDataFromMedia: Map<String, List<String>>?,
    val nextAssetId: Long?,
    val vmapUrl: String?,
    val seasonIndex: Int?,
    val episodeIndex: Int?,
    val hasSubtitles: Boolean,
    val isVertical: Boolean?,
    val chapters: List<Chapter>,
)

package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.playback.model.AdditionalData
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.playback.model.StreamType
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.CategoryEntity

/** The fields that audio and video assets map alike. */
internal fun AssetEntity.toMedia(
    provider: String,
    mediaType: MediaType,
    category: CategoryEntity?,
    additionalData: AdditionalData,
) = Media(
    id = id,
    provider = provider,
    title = title,
    seriesTitle = metadata.seriesTitle ?: category?.title.orEmpty(),
    streamUrl = streamUrls.hls?.takeIf { isHlsPlayable } ?: streamUrls.mp4 ?: streamUrls.hls.orEmpty(),
    mediaType = mediaType,
    streamType = if (streamType == "live") StreamType.LIVE else StreamType.VOD,
    imageUrl = images.main,
    duration = duration,
    flightTimesStart = flightTimes.start,
    articleId = metadata.articleId,
    isShowAds = category?.showAds ?: true,
    isTokenSecured = "tokenSecured" in streamConfiguration.properties,
    videoAccessMap = access,
    mediaCategory = category?.let { MediaCategory(it.id, it.title, it.parentId, null) },
    mediaTags = additional.tags,
    additionalData = additionalData,
)

/** Whether the player can play HLS: media3's HLS module is on the class path (no version of it that matches this media3 is served). */
private val isHlsPlayable = runCatching { Class.forName("androidx.media3.exoplayer.hls.HlsMediaSource\$Factory") }.isSuccess

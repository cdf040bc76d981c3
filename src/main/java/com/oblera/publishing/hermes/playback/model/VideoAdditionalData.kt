package com.oblera.publishing.hermes.playback.model

import com.oblera.publishing.hermes.core.playback.model.AdditionalData

/** Video-specific playback data; mediaAdvertData holds the ad keywords of the video. */
data class VideoAdditionalData(
    val ageLimit: Int?,
    val mediaAdvertData: Map<String, List<String>>,
    val nextAssetId: Long?,
    val seasonNumber: Int?,
    val episodeNumber: Int?,
    val hasSubtitles: Boolean,
    val isVertical: Boolean?,
    val relatedVideos: List<RelatedMedia>,
    val isWatchtimeEnabled: Boolean,
) : AdditionalData

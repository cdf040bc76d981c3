package com.oblera.publishing.iris.model.video

import com.oblera.publishing.iris.model.article.components.base.IrisObject

/**
 * A video or audio element of an Iris article: its stream asset, the stream provider it belongs to,
 * how it is presented, the features it requires, the component it stands in for and its aspect ratio.
 */
data class VideoObject(
    val videoAsset: VideoAsset,
    val provider: Provider? = null,
    val presentationProperties: PresentationProperties? = null,
    val requires: List<String> = emptyList(),
    val fallbackFor: String? = null,
    val aspectRatio: Float? = null,
) : IrisObject {
    data class VideoAsset(
        val id: Long,
        val title: String = "",
        val streamUrl: String = "",
        val imageUrl: String? = null,
        val duration: Long = 0L,
        val isAudio: Boolean = false,
        val isWatchtimeEnabled: Boolean = false,
        val showAds: Boolean = true,
        val tags: List<Tag> = emptyList(),
        val section: String? = null,
    )

    data class Tag(val id: String)

    data class Provider(val id: String)

    data class PresentationProperties(val tallMobile: Boolean = false)
}

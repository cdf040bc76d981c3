package com.oblera.publishing.hermes.core.article.component

import com.oblera.publishing.hermes.core.playback.model.Media

/**
 * A video or audio element of an article: the media its player plays, its tags and section, whether
 * it is shown tall on phones, the features it requires, the component it stands in for, and its
 * aspect ratio.
 */
data class MediaComponent(
    val media: Media,
    val tags: List<String>,
    val section: String?,
    val tallOnMobile: Boolean,
    val requires: List<String>,
    val fallbackFor: String?,
    val aspectRatio: Float?,
) : Component

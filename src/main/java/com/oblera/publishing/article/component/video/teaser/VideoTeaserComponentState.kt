package com.oblera.publishing.article.component.video.teaser

/** A teaser of a video that opens elsewhere. */
data class VideoTeaserComponentState(val title: String, val imageUrl: String?)

package com.oblera.publishing.article.component.image

/** How an article's images are shown, in the flow and in the gallery. */
data class ImageConfiguration(
    val maxHeight: Int,
    val aspectRatio: Float?,
    val hideGalleryIconInFlowingImage: Boolean,
    val deleteImageAfterExitingGallery: Boolean,
    val showCaptionInGallery: Boolean,
)

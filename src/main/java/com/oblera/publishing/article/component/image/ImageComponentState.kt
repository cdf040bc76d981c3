package com.oblera.publishing.article.component.image

/** An image with its caption. */
data class ImageComponentState(val url: String, val caption: String?)

package com.oblera.publishing.hermes.ui.common.image

/** Where an image comes from; a null url loads nothing. */
data class ImageLoaderSource(val url: String?)

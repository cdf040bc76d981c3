package com.oblera.publishing.hermes.ui.common.image

import android.widget.ImageView

/** Loads an image into a view. */
interface ImageLoader {
    fun loadImage(imageView: ImageView, source: ImageLoaderSource)
}

data class ImageLoaderSource(val url: String)

package com.oblera.publishing.hermes.ui.common.image

import android.widget.ImageView

/** Loads images into image views. */
interface ImageLoader {
    fun loadImage(imageView: ImageView, source: ImageLoaderSource)
}

package com.oblera.publishing.hermes.ui.common.image

import android.content.Context
import android.widget.ImageView
import coil.ImageLoader as CoilImageLoader
import coil.request.ImageRequest

/** Loads images over the network into views, cached in memory and on disk. */
class ImageLoaderGlide(private val context: Context) : ImageLoader {
    private val loader: CoilImageLoader by lazy { CoilImageLoader.Builder(context).build() }

    override fun loadImage(imageView: ImageView, source: ImageLoaderSource) {
        loader.enqueue(ImageRequest.Builder(context).data(source.url).target(imageView).build())
    }
}

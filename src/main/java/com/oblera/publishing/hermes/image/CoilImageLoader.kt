/*
 * Implements the app's ImageLoader on top of a Coil loader.
 */
package com.oblera.publishing.hermes.image

import android.content.Context
import android.widget.ImageView
import coil.request.ImageRequest
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

/** Loads images into image views with the app's one Coil loader. */
class CoilImageLoader(private val context: Context, private val imageLoader: coil.ImageLoader) : ImageLoader {
    override fun loadImage(imageView: ImageView, source: ImageLoaderSource) {
        // Returns at once. Coil loads source.url in the background and sets the image on the view
        // when done.
        imageLoader.enqueue(ImageRequest.Builder(context).data(source.url).target(imageView).build())
    }
}

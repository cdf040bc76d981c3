/*
 * Shows a gallery in the article as a single ImageView that loads the gallery's first URL through
 * the image loader. Its height is capped by the article customisation's image configuration.
 */
package com.oblera.publishing.article.component.gallery

import android.content.Context
import android.widget.ImageView
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

/** Shows a gallery in the article by its first image, no taller than the newspaper's image height. */
class GalleryRenderer(
    private val imageLoader: ImageLoader,
    private val componentActionListener: ComponentActionListener,
    private val articleCustomisation: ArticleCustomisation,
) : ViewComponentRenderer<GalleryComponentState, ImageView>(VIEW_TYPE) {
    override fun createView(context: Context) = ImageView(context).apply {
        // ImageView applies maxHeight only when adjustViewBounds is true, so this line is what
        // makes the cap take effect.
        adjustViewBounds = true
        maxHeight = articleCustomisation.imageConfiguration.maxHeight
    }

    override fun bind(view: ImageView, componentState: GalleryComponentState) {
        // A gallery with no URLs clears the drawable, so a reused view does not keep showing the
        // previous gallery's image.
        componentState.imageUrls.firstOrNull()?.let { imageLoader.loadImage(view, ImageLoaderSource(it)) } ?: view.setImageDrawable(null)
    }

    private companion object {
        const val VIEW_TYPE = 0x7e05
    }
}

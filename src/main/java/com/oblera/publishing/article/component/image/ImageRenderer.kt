/*
 * Builds a vertical layout of an image view over a caption text view, then fills it for each item:
 * the image is loaded from the state's URL, and the caption gets the image-caption style and its
 * text. Bind reads the children by index, so createView must keep the image first and the caption
 * second.
 */
package com.oblera.publishing.article.component.image

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

/** Shows an image, no taller than the newspaper's image height, over its caption. */
class ImageRenderer(
    private val imageLoader: ImageLoader,
    private val articleCustomisation: ArticleCustomisation,
    private val componentActionListener: ComponentActionListener,
) : ViewComponentRenderer<ImageComponentState, LinearLayout>(VIEW_TYPE) {
    override fun createView(context: Context) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(ImageView(context).apply {
            // Needed for maxHeight to take effect; a capped image keeps its aspect ratio.
            adjustViewBounds = true
            // Read once per created view, so a recycled view keeps the height it was made with.
            maxHeight = articleCustomisation.imageConfiguration.maxHeight
        })
        addView(TextView(context))
    }

    override fun bind(view: LinearLayout, componentState: ImageComponentState) {
        imageLoader.loadImage(view.getChildAt(0) as ImageView, ImageLoaderSource(componentState.url))
        val caption = view.getChildAt(1) as TextView
        articleTheme.typography.applyTextStyle(caption, "ARTICLE_IMAGE_CAPTION")
        // A null caption becomes empty text, which clears any caption left by the previous item.
        caption.text = componentState.caption.orEmpty()
    }

    private companion object {
        const val VIEW_TYPE = 0x7e07
    }
}

/*
 * Lays out an episode as an image view beside a title text view and fills them for each item: the
 * image is loaded from its URL, or cleared when there is none, and the title gets the subtitle
 * style. Bind reads the children by index, so the order in createView matters.
 */
package com.oblera.publishing.article.component.podcast

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/** Shows a podcast episode of an article by its image and title. */
class ArticlePodcastRenderer(
    private val followClickListener: FollowClickListener,
    private val followLoginDialogFactory: FollowLoginDialogFactory,
    private val loginClickListener: LoginClickListener,
    private val imageLoader: ImageLoader,
    private val fragment: Fragment,
    private val batteryOptimizationManager: BatteryOptimizationManager,
) : ViewComponentRenderer<ArticlePodcastComponentState, LinearLayout>(VIEW_TYPE) {
    /**
     * LinearLayout's default orientation is horizontal, so the image sits to the left of the
     * title.
     */
    override fun createView(context: Context) = LinearLayout(context).apply {
        addView(ImageView(context).apply { adjustViewBounds = true })
        addView(TextView(context))
    }

    override fun bind(view: LinearLayout, componentState: ArticlePodcastComponentState) {
        val image = view.getChildAt(0) as ImageView
        val imageUrl = componentState.imageUrl
        // Clearing the drawable when the URL is null keeps a recycled view from showing the
        // previous episode's image.
        if (imageUrl != null) imageLoader.loadImage(image, ImageLoaderSource(imageUrl)) else image.setImageDrawable(null)
        val title = view.getChildAt(1) as TextView
        // The style is applied on each bind, from the theme the base renderer holds.
        articleTheme.typography.applyTextStyle(title, "ARTICLE_SUBTITLE")
        title.text = componentState.title
    }

    private companion object {
        const val VIEW_TYPE = 0x7e12
    }
}

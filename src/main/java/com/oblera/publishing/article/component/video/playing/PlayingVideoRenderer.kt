/*
 * Shows a video as a poster image above its title, in a vertical layout that is built once per
 * view and filled on each bind. The poster is loaded from the item's image URL through the image
 * loader, or cleared when there is none. The title gets the image-caption text style from the
 * theme the base renderer holds. Bind reads the children by index, so createView must keep the
 * image first and the title second.
 */
package com.oblera.publishing.article.component.video.playing

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

/**
 * Shows an article's video by its poster image and title; the player, its ads, picture-in-picture
 * and reminders of upcoming streams come from the playback parts it is given.
 */
class PlayingVideoRenderer(
    private val lifecycle: Lifecycle,
    private val adViewGroupProvider: AdViewGroupProvider,
    private val pipController: PipController,
    private val pipViewHelper: PipViewHelper,
    private val bannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
    private val adViewCacheContainer: AdViewCacheContainer,
    private val mediaManager: MediaManager,
    private val mediaControllerProvider: MediaControllerProvider,
    private val adEventProvider: AdEventProvider,
    private val compositePlayerCreator: CompositePlayerCreator,
    private val imageLoader: ImageLoader,
    private val articleVideoFlowConverter: ArticleVideoFlowConverter,
    private val imaAdsVisibilityStatusProvider: ImaAdsVisibilityStatusProvider,
    private val mediaLifecycleObserver: MediaLifecycleObserverImpl,
    private val fragment: Fragment,
    private val loginClickListener: LoginClickListener,
    private val eidVerificationObserver: ArticleEidVerificationObserver,
    private val mediaReminder: MediaReminder,
    private val mediaReminderNotifier: MediaReminderNotifier,
    private val mediaReminderTextsCreator: MediaReminderTextsCreator,
    private val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : ViewComponentRenderer<PlayingVideoComponentState, LinearLayout>(VIEW_TYPE) {
    override fun createView(context: Context) = LinearLayout(context).apply {
        // Vertical, so the title sits under the image rather than beside it.
        orientation = LinearLayout.VERTICAL
        // adjustViewBounds lets the image view size itself to the poster's aspect ratio.
        addView(ImageView(context).apply { adjustViewBounds = true })
        addView(TextView(context))
    }

    /**
     * Binding sets both children every time, so nothing is kept from the item a recycled view
     * showed before.
     */
    override fun bind(view: LinearLayout, componentState: PlayingVideoComponentState) {
        // Index 0 is the image view, which createView adds first.
        val image = view.getChildAt(0) as ImageView
        val imageUrl = componentState.imageUrl
        // A null image URL clears the drawable, so a recycled view does not keep the previous
        // video's poster; a URL that is present is wrapped in an ImageLoaderSource.
        if (imageUrl != null) imageLoader.loadImage(image, ImageLoaderSource(imageUrl)) else image.setImageDrawable(null)
        // Index 1 is the text view, which createView adds second.
        val title = view.getChildAt(1) as TextView
        // Uses the same style as image captions, applied on every bind.
        articleTheme.typography.applyTextStyle(title, "ARTICLE_IMAGE_CAPTION")
        // The title is never null in the state, so it always overwrites the recycled view's old
        // title.
        title.text = componentState.title
    }

    private companion object {
        const val VIEW_TYPE = 0x7e10
    }
}

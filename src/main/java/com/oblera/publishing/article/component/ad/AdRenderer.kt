/*
 * Renders each article ad place as a FrameLayout that holds a banner. The banner configuration
 * provider builds the banner from the placement, the fixed page type and the article's ad
 * metadata. Every bind replaces the container's content with a fresh banner and starts its load.
 * All ad places share one view type, so RecyclerView reuses any ad container for any placement.
 */
package com.oblera.publishing.article.component.ad

import android.content.Context
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Gives each ad place of an article its container, tagged with the placement, holding the ad SDK's
 * banner that asks for the place's ad with the request the banner configuration builds.
 */
class AdRenderer(
    private val lifecycle: Lifecycle,
    private val cogwheelClickListener: CogwheelClickListener,
    private val adHidingRequests: AdHidingRequests,
    private val adViewCacheContainer: AdViewCacheContainer,
    private val flexNativeAdFactory: FlexNativeAdFactory,
    private val bannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
    private val router: Router,
    private val basicInfoProvider: BasicInfoProvider,
) : ViewComponentRenderer<AdComponentState, FrameLayout>(VIEW_TYPE) {
    override fun createView(context: Context) = FrameLayout(context)

    override fun bind(view: FrameLayout, componentState: AdComponentState) {
        // The tag marks which placement the container currently shows, and it changes whenever a
        // reused holder is rebound.
        view.tag = componentState.placementId
        // Reused containers still hold the previous bind's banner. Clearing them first keeps only
        // one banner per container.
        view.removeAllViews()
        val banner = bannerAdConfigurationProvider.createBannerAdView(view.context, componentState.placementId, PAGE_TYPE, componentState.metadata)
        view.addView(banner)
        // The load starts only after the banner is attached to the container.
        banner.loadAd()
    }

    private companion object {
        const val VIEW_TYPE = 0x7e01
        const val PAGE_TYPE = "article"
    }
}

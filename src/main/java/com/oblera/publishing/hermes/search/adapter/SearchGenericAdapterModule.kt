/*
 * Supplies the child graph that makes the search results adapter: a context and a web view cache
 * tied to the fragment, a native ad factory, the extra item resolvers, and the adapter itself.
 * provideGenericAdapter combines a lifecycle, the item resolver list and the box resolver into the
 * adapter that the component exposes.
 */
package com.oblera.publishing.hermes.search.adapter

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.oblera.native_ads.FlexNativeAdFactory
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.flexboxer.Flexboxer
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer
import com.oblera.publishing.hermes.advertising.AdHidingRequests
import com.oblera.publishing.hermes.advertising.CogwheelClickListener
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.search.SearchFragment
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.Module
import dagger.Provides
import kotlinx.serialization.json.Json

/** The search results' adapter: the result boxes, laid out in the page's theme. */
@Module
object SearchGenericAdapterModule {
    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this
     * binding must be resolved only while the fragment is attached to its host.
     */
    @Provides
    fun provideContext(fragment: SearchFragment): Context = fragment.requireContext()

    /**
     * Returns a new empty container on each call.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: SearchFragment): WebViewFlexCacheContainer = WebViewFlexCacheContainer()

    /**
     * Builds a new FlexNativeAdFactory on each call from the flexboxer, the activity, the JSON
     * parser and the template repository. The template bucket is taken from
     * uiConfiguration.flexAdTemplatesBucket.
     */
    @Provides
    fun providesFlexNativeFactory(
        flexboxer: Flexboxer,
        activity: MainActivity,
        json: Json,
        flexTemplatesRepository: FlexTemplatesRepository,
        pageTheme: PageTheme,
        uiConfiguration: UiConfiguration,
    ): FlexNativeAdFactory =
        FlexNativeAdFactory(flexboxer, activity, json, flexTemplatesRepository, uiConfiguration.flexAdTemplatesBucket)

    /**
     * The resolvers the results list has besides its boxes' resolver; the ad renderers that would
     * join them with these parts are not written, so there are none.
     */
    @Provides
    fun provideItemResolvers(
        fragment: SearchFragment,
        typography: Typography,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        basicInfoProvider: BasicInfoProvider,
        adViewCacheContainer: AdViewCacheContainer,
        flexNativeAdFactory: FlexNativeAdFactory,
        appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
        router: Router,
    ): List<ItemResolver> = emptyList()

    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers + boxItemResolver)
}

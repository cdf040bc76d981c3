/*
 * Provides the parts of the front page list's GenericAdapter inside the fragment's graph. The
 * context comes from the NewsfeedFragment, a new WebViewFlexCacheContainer is made for each
 * provision, and the native-ad factory is built over the Flexboxer with the configuration's flex
 * ad templates bucket. provideGenericAdapter appends the BoxItemResolver after the resolvers from
 * provideItemResolvers, so the box resolver always comes last in the list.
 */
package com.oblera.publishing.hermes.newsfeed.adapter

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
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.Module
import dagger.Provides
import java.util.Optional
import kotlinx.serialization.json.Json

/** The front page list's adapter: its boxes, laid out in the page's theme. */
@Module
object NewsfeedGenericAdapterModule {
    /**
     * requireContext() throws IllegalStateException if the fragment is not attached, so this
     * binding can only be resolved while NewsfeedFragment is attached.
     */
    @Provides
    fun provideContext(fragment: NewsfeedFragment): Context = fragment.requireContext()

    /**
     * Unscoped, so each injection point that asks for it gets its own new container.
     */
    @Provides
    fun provideWebViewCacheContainer(fragment: NewsfeedFragment): WebViewFlexCacheContainer = WebViewFlexCacheContainer()

    /**
     * Only the flex ad templates bucket of UiConfiguration reaches the factory, read during this
     * call; the activity parameter is typed MainActivity, so this binding resolves only where the
     * graph binds that class.
     */
    @Provides
    fun providesFlexNativeFactory(
        flexboxer: Flexboxer,
        activity: MainActivity,
        json: Json,
        flexTemplatesRepository: FlexTemplatesRepository,
        pageTheme: PageTheme,
        uiConfiguration: UiConfiguration,
    ): FlexNativeAdFactory = FlexNativeAdFactory(flexboxer, activity, json, flexTemplatesRepository, uiConfiguration.flexAdTemplatesBucket)

    /**
     * The resolvers the front page has besides its boxes' resolver; the ad and weather renderers
     * that would join them with these parts are not written, so there are none.
     */
    @Provides
    fun provideItemResolvers(
        fragment: NewsfeedFragment,
        customItemResolvers: Optional<List<@JvmSuppressWildcards ItemResolver>>,
        typography: Typography,
        cogwheelClickListener: CogwheelClickListener,
        adHidingRequests: AdHidingRequests,
        basicInfoProvider: BasicInfoProvider,
        adViewCacheContainer: AdViewCacheContainer,
        weatherViewModel: WeatherWidgetViewModel,
        flexNativeAdFactory: FlexNativeAdFactory,
        appNexusBannerAdConfigurationProvider: AppNexusBannerAdConfigurationProvider,
        locationPermissionRequest: LocationPermissionRequest,
        router: Router,
    ): List<ItemResolver> = customItemResolvers.orElse(emptyList())

    /**
     * With two custom resolvers [A, B] the adapter gets [A, B, box]; with an empty Optional
     * upstream it gets [box] alone. The + builds a new list, leaving itemResolvers itself
     * unchanged.
     */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers + boxItemResolver)
}

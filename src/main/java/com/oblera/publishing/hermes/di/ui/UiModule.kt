/*
 * Supplies the app's UI-level bindings. It provides system services and helpers built on the
 * application context. It provides values read out of UiConfiguration and Configuration, and
 * Retrofit clients for the stream endpoint. It provides a map of typographies built by merging
 * text-style sets, and a few interfaces implemented in place as objects. Most methods are
 * unscoped: each injection calls them again and reads the configuration at that moment, while
 * @Singleton methods give one instance per component. provideDefaultTypography looks up
 * DEFAULT_TYPOGRAPHY in the map from provideTypographies, so that map must contain that key.
 */
package com.oblera.publishing.hermes.di.ui

import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import coil.ImageLoader
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.section.PageStyleProvider
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.web.common.WebViewConfig
import java.util.Locale
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.configuration.frontpage.IrisFrontPageSectionResolver
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import com.oblera.publishing.hermes.core.paywall.counter.UnmeteredArticleCounter
import com.oblera.publishing.hermes.core.stream.StreamConfiguration
import com.oblera.publishing.hermes.routing.configuration.DefaultRouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.Optional
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.library_common_dagger.ApplicationContext
import android.graphics.Color
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object UiModule {
    /**
     * This is unscoped: every injection gets a new DateTimeProvider.
     */
    @Provides
    fun provideDateTimeProvider(): DateTimeProvider = DateTimeProvider()

    /**
     * This is unscoped, so each injection builds its own ImageLoader on the application context.
     */
    @Provides
    fun provideCoilImageLoader(@ApplicationContext context: Context): ImageLoader = ImageLoader(context)

    /**
     * getSystemService(Class) returns null when the class is not an available system service. The
     * !! turns that case into a NullPointerException at injection time.
     */
    @Provides
    fun provideConnectivityManager(@ApplicationContext context: Context): ConnectivityManager =
        context.getSystemService(ConnectivityManager::class.java)!!

    /**
     * A missing LocationManager fails here in the same way, with NullPointerException during
     * injection.
     */
    @Provides
    fun provideLocationManager(@ApplicationContext context: Context): LocationManager =
        context.getSystemService(LocationManager::class.java)!!

    /**
     * The resolver receives only the front-page part of the Iris configuration, read when the
     * resolver is built.
     */
    @Provides
    fun provideFrontPageSectionResolver(configuration: IrisConfiguration): FrontPageSectionResolver =
        IrisFrontPageSectionResolver(configuration.frontPageConfig)

    /** The app's own counter where it has one, else nothing is metered. */
    @Provides
    fun provideMeteredArticleCounter(customArticleCounter: Optional<MeteredArticleCounter>): MeteredArticleCounter =
        customArticleCounter.orElse(UnmeteredArticleCounter)

    /** A clicked link opens the screen its deep link names. */
    @Provides
    fun provideLinkClickListener(router: Router): NavigationClickListener =
        NavigationClickListener { context, navigationData -> router.navigateTo(context, navigationData) }

    /**
     * A new DefaultRouterConfiguration wraps the whole UiConfiguration on every injection.
     */
    @Provides
    fun provideRouterConfiguration(uiConfiguration: UiConfiguration): RouterConfiguration =
        DefaultRouterConfiguration(uiConfiguration)

    /**
     * This builds a separate Retrofit on every call, using the shared OkHttpClient and the stream
     * endpoint as its base URL. Retrofit rejects a base URL whose path does not end in "/", so a
     * wrongly formatted endpoint fails here with IllegalArgumentException.
     */
    @Provides
    fun provideSecureTokenApi(okHttpClient: OkHttpClient, streamConfiguration: StreamConfiguration): SecureTokenApi =
        Retrofit.Builder()
            .baseUrl(streamConfiguration.streamEndpoint)
            .client(okHttpClient)
            .build()
            .create(SecureTokenApi::class.java)

    /**
     * The locale is read from UiConfiguration each time it is injected.
     */
    @Provides
    fun provideLocale(uiConfiguration: UiConfiguration): Locale = uiConfiguration.locale

    /**
     * This method and the similar one-line methods below each hand out one part of
     * UiConfiguration, read at injection time. Consumers therefore receive only the part they ask
     * for.
     */
    @Provides
    fun provideMenuScreenConfiguration(uiConfiguration: UiConfiguration): MenuScreenConfiguration =
        uiConfiguration.menuScreenConfiguration

    @Provides
    fun provideNativePaywallConfiguration(uiConfiguration: UiConfiguration): NativePaywallConfiguration =
        uiConfiguration.nativePaywallConfiguration

    /**
     * getPageThemes() is called again for every injection, because the binding has no scope.
     */
    @Provides
    fun providePageThemes(uiConfiguration: UiConfiguration): PageThemes = uiConfiguration.getPageThemes()

    @Provides
    fun provideCollectionStyleProvider(uiConfiguration: UiConfiguration): PageStyleProvider =
        uiConfiguration.pageStyleProvider

    @Provides
    fun provideWebViewConfig(uiConfiguration: UiConfiguration): WebViewConfig = uiConfiguration.webViewConfig

    /**
     * Unlike the parts above, the stream config comes from the core Configuration, not from
     * UiConfiguration.
     */
    @Provides
    fun providesStreamConfig(configuration: Configuration): StreamConfig = configuration.streamConfig

    /** One timer for the app, which the application's lifecycle drives and screens read. */
    @Provides
    @Singleton
    fun provideAppBackgroundTimer(): AppBackgroundTimer = AppBackgroundTimer()

    /**
     * Each injection receives its own AppVersionHeaderProvider.
     */
    @Provides
    fun provideAppVersionProvider(): AppVersionHeaderProvider = AppVersionHeaderProvider()

    /**
     * A typography per named style set; a style that the set lacks comes from the features' default
     * sets (a later set wins over an earlier one, the named set over all).
     */
    @Provides
    fun provideTypographies(
        textStyles: Map<String, @JvmSuppressWildcards TextStyles>,
        defaultTextStyles: Set<@JvmSuppressWildcards TextStyles>,
    ): Map<String, Typography> = textStyles.mapValues { (_, named) ->
        val merged = defaultTextStyles.fold(emptyMap<String, TextStyle>()) { styles, defaults -> styles + defaults } + named
        // Example: suppose the defaults iterate as D1 = {title: T1, caption: C1} and then D2 =
        // {title: T2}, and the named set is {caption: C3}. The fold gives {title: T1, caption:
        // C1}, then {title: T2, caption: C1}, and adding the named set gives {title: T2, caption:
        // C3}. With no defaults, the named set is used unchanged. The anonymous object presents
        // this merged map as TextStyles by forwarding every map member to it.
        Typography(object : TextStyles, Map<String, TextStyle> by merged {})
    }

    /**
     * getValue throws NoSuchElementException when the key is missing. mapValues keeps exactly the
     * keys of the injected text-style map, so that map needs a "default" entry.
     */
    @Provides
    fun provideDefaultTypography(typographies: Map<String, @JvmSuppressWildcards Typography>): Typography =
        typographies.getValue(DEFAULT_TYPOGRAPHY)

    /**
     * The resolver works over the PushTopicRepository binding, which RepositoryModule makes a
     * singleton, so every resolver reads the same subscriptions.
     */
    @Provides
    fun providePushTopicSubscriptionResolver(pushTopicRepository: PushTopicRepository): PushTopicSubscriptionResolver =
        PushTopicSubscriptionResolver(pushTopicRepository)

    /** One manager for the app, so every screen shows and hides the same bottom navigation. */
    @Provides
    @Singleton
    fun provideBottomNavVisibilityManager(): BottomNavVisibilityManager = BottomNavVisibilityManager()

    @Provides
    fun provideFullscreenModeProvider(
        uiConfiguration: UiConfiguration,
        bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider,
    ): FullscreenModeProvider = object : FullscreenModeProvider {}

    @Provides
    fun provideLoginWallConfiguration(uiConfiguration: UiConfiguration): LoginWallConfiguration =
        uiConfiguration.loginWallConfiguration

    @Provides
    @Singleton
    fun provideNotificationTrackingManager(
        @ApplicationContext context: Context,
        applicationScopeProvider: ApplicationScopeProvider,
    ): NotificationTrackingManager = object : NotificationTrackingManager {}

    @Provides
    @Singleton
    fun provideNotificationsDisabledDialogOpener(
        router: Router,
        configuration: Configuration,
    ): NotificationsDisabledDialogOpener = object : NotificationsDisabledDialogOpener {}

    /**
     * This is unscoped: each injection builds a new SponsorstripeCreator on the application
     * context, the AppNexus config and the keywords factory.
     */
    @Provides
    fun provideSponsorstripeCreator(
        @ApplicationContext context: Context,
        appNexusConfig: AppNexusConfig,
        keywordsFactory: KeywordsFactory,
    ): SponsorstripeCreator = SponsorstripeCreator(context, appNexusConfig, keywordsFactory)

    /** The tab bar's text and icons are black on its light background. */
    @Provides
    @Singleton
    fun provideTabBarTextColorProvider(): TabBarTextColorProvider = object : TabBarTextColorProvider {
        // The MutableStateFlow is only exposed through its read-only StateFlow type, and no
        // reference to it is kept elsewhere. Its value therefore stays Color.BLACK (ARGB
        // 0xFF000000), and collectors receive that one value.
        override val textColor: StateFlow<Int> = MutableStateFlow(Color.BLACK)
    }

    /**
     * The timestamp formatters configuration is read from UiConfiguration at injection time.
     */
    @Provides
    fun provideTimestampConfiguration(uiConfiguration: UiConfiguration): TimestampFormattersConfiguration =
        uiConfiguration.timestampFormattersConfiguration

    /**
     * Each injection builds a new WebViewResizeScriptProvider over the application context.
     */
    @Provides
    fun provideWebViewResizeScriptProvider(@ApplicationContext context: Context): WebViewResizeScriptProvider =
        WebViewResizeScriptProvider(context)

    /**
     * This is the key that provideDefaultTypography looks up in the typography map.
     */
    const val DEFAULT_TYPOGRAPHY = "default"
}

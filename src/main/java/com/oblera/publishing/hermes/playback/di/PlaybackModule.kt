/*
 * Wires the playback feature into the Dagger graph: it pulls in related modules, declares optional
 * slots the host app may fill, maps interfaces to implementations and builds the objects that need
 * hand-made constructors. Optional host pieces arrive as java.util.Optional. They are then either
 * turned into null for constructors that accept it, or replaced by a default instance. Network
 * access for stream data goes through one OkHttpStreamClient built in provideOkHttpStreamClient,
 * and each stream API binding reads its endpoint object off that client. CompositePlayerCreator is
 * provided as a singleton and bound to both PlayerFactory and MediaControllerManager, so both
 * types resolve to the same instance within the component.
 */
package com.oblera.publishing.hermes.playback.di

import android.content.Context
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaNotification
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.TokenConfig
import com.oblera.publishing.hermes.core.extensions.applyCommonHeaders
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.stream.StreamConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.agelimit.AgeLimitViewConfiguration
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider
import com.oblera.publishing.hermes.playback.ads.DefaultAllowSkipImaAdsProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProviderImpl
import com.oblera.publishing.hermes.playback.ads.SkipAdListener
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaItemProvider
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserver
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.control.MediaManagerImpl
import com.oblera.publishing.hermes.playback.control.MobileMediaLifecycleObserver
import com.oblera.publishing.hermes.playback.controller.HermesMediaController
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializationModule
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListenerImpl
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreator
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.stream.client.OkHttpStreamClient
import com.oblera.publishing.stream.client.android.video.DefaultStreamUrlCreator
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.CategoriesApi
import com.oblera.publishing.stream.client.endpoint.PlaylistApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.SvpTokenApiClient
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator
import dagger.Binds
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The included modules add their bindings to the same graph, so any type provided there can be
 * injected into the provider methods below, and a duplicate binding of the same type across them
 * would fail the Dagger build.
 */
@Module(
    includes = [
        PlaybackModule.Bindings::class,
        CurrentMediaProviderModule::class,
        PlaybackInitializationModule::class,
        PlaybackStateModule::class,
        BlockedMediaModule::class,
    ]
)
object PlaybackModule {

    @Module
    abstract class Bindings {

        /**
         * BindsOptionalOf makes Optional<T> injectable. It is present only when some other module
         * binds T, so the cache factory, download repository, downloaded item provider and authors
         * repository can all be left out without breaking compilation.
         */
        @BindsOptionalOf
        abstract fun bindCacheDataSourceFactory(): CacheDataSource.Factory

        @BindsOptionalOf
        abstract fun bindDownloadMediaManagerRepository(): DownloadMediaManagerRepository

        @BindsOptionalOf
        abstract fun bindDownloadedMediaItemProvider(): DownloadedMediaItemProvider

        @BindsOptionalOf
        abstract fun bindAuthorsRepository(): AuthorsRepository

        /**
         * With the CustomDependency qualifier, the Optional is present only when the host binds a
         * qualified AllowSkipImaAdsProvider. provideAllowSkipImaAdsProvider then falls back to a
         * default when it is absent.
         */
        @CustomDependency
        @BindsOptionalOf
        abstract fun bindAllowSkipImaAdProvider(): AllowSkipImaAdsProvider

        /**
         * The same qualified optional slot serves AgeLimitViewConfiguration, which
         * provideAgeLimitViewConfiguration unwraps into the unqualified binding.
         */
        @CustomDependency
        @BindsOptionalOf
        abstract fun bindAgeLimitViewConfiguration(): AgeLimitViewConfiguration

        @Binds
        internal abstract fun bindMediaController(impl: HermesMediaController): MediaController

        /**
         * Requests for MediaLifecycleObserver resolve through MobileMediaLifecycleObserver to
         * MediaLifecycleObserverImpl, so both interfaces end up backed by the same implementation
         * class.
         */
        @Binds
        internal abstract fun bindMediaLifecycleObserver(
            impl: MobileMediaLifecycleObserver
        ): MediaLifecycleObserver

        @Binds
        internal abstract fun bindMobileMediaLifecycleObserver(
            impl: MediaLifecycleObserverImpl
        ): MobileMediaLifecycleObserver

        /**
         * This binding and bindPlayerFactory both point at CompositePlayerCreator. Since that type
         * comes from a singleton provider, consumers of either interface share one instance.
         */
        @Binds
        internal abstract fun bindPlayerCreator(impl: CompositePlayerCreator): MediaControllerManager

        /**
         * AdEventProvider doubles as the SkipAdListener, so skip events reach the same object that
         * MediaTrackingHandler and CompositePlayerCreator receive as their ad event source.
         */
        @Binds
        internal abstract fun bindSkipAdListener(impl: AdEventProvider): SkipAdListener

        @Binds
        internal abstract fun bindMediaNotificationUrlCreator(
            impl: MediaNotificationUrlCreatorImpl
        ): MediaNotificationUrlCreator

        @Binds
        internal abstract fun bindPlayerFactory(impl: CompositePlayerCreator): PlayerFactory
    }

    /**
     * Unscoped, so Dagger runs this for every request and each consumer gets its own
     * StreamVMAPUrlProvider built from the advertising keyword and GDPR parameter providers.
     */
    @Provides
    fun provideStreamVmapUrlProvider(
        advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
        gdprUrlParametersProvider: GdprUrlParametersProvider,
    ): StreamVMAPUrlProvider {
        return StreamVMAPUrlProvider(
            advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider,
            gdprUrlParametersProvider = gdprUrlParametersProvider,
        )
    }

    /**
     * Combines the Tokenizer and the VideoAccessTokenGenerator into a DefaultStreamUrlCreator
     * exposed only as the StreamUrlCreator interface.
     */
    @Provides
    fun provideStreamUrlCreator(
        tokenizer: Tokenizer,
        videoAccessTokenGenerator: VideoAccessTokenGenerator,
    ): StreamUrlCreator {
        return DefaultStreamUrlCreator(
            tokenizer = tokenizer,
            videoAccessTokenGenerator = videoAccessTokenGenerator,
        )
    }

    /**
     * The channel id and name resource defined here are read by provideMediaNotificationProvider,
     * so changing the id here changes the channel the playback notification is posted on.
     */
    @Provides
    @Singleton
    fun providePlaybackNotificationConfig(): PlaybackNotificationConfig {
        return PlaybackNotificationConfig(
            notificationChannelId = "media-playback",
            notificationChannelNameRes = R.string.channel_name,
        )
    }

    @Provides
    @Singleton
    fun provideMediaNotificationProvider(
        @ApplicationContext context: Context,
        playbackNotificationConfig: PlaybackNotificationConfig,
    ): MediaNotification.Provider {
        // The Media3 builder takes the channel name as a string resource id, not a string, so
        // notificationChannelNameRes must stay a resource reference.
        return DefaultMediaNotificationProvider.Builder(context)
            .setChannelId(playbackNotificationConfig.notificationChannelId)
            .setChannelName(playbackNotificationConfig.notificationChannelNameRes)
            .build()
    }

    /**
     * Only the deviceType value is taken from HermesInfoProvider; the rest of that provider is not
     * passed on.
     */
    @Provides
    fun provideImaAdsConfigurationProvider(
        vastUrlProvider: VastUrlProvider,
        vmapUrlProvider: StreamVMAPUrlProvider,
        hermesPreferences: HermesPreferences,
        mediaAdConfiguration: MediaAdConfiguration,
        videoAdScheduleProvider: VideoAdScheduleProvider,
        hermesInfoProvider: HermesInfoProvider,
    ): ImaAdsUrlProvider {
        // Arguments are positional and the VMAP provider comes before the VAST provider, the
        // reverse of the parameter list above. Reordering them must follow the
        // ImaAdsUrlProviderImpl constructor, or same-typed slots could be swapped silently.
        return ImaAdsUrlProviderImpl(
            vmapUrlProvider,
            vastUrlProvider,
            hermesPreferences,
            mediaAdConfiguration,
            videoAdScheduleProvider,
            hermesInfoProvider.deviceType,
        )
    }

    /**
     * Builds the singleton MediaManager. It takes the concrete CurrentMediaProviderImpl, whereas
     * other providers here accept the CurrentMediaProvider interface.
     */
    @Provides
    @Singleton
    @JvmName("providePodcastPlayPauseClickListener\$library_playback_release")
    internal fun providePodcastPlayPauseClickListener(
        playerFactory: PlayerFactory,
        currentMediaProvider: CurrentMediaProviderImpl,
        mediaItemProvider: MediaItemProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        mediaStartPositionResolver: MediaStartPositionResolver,
        mediaTrackingHandler: MediaTrackingHandler,
        originProvider: MediaOriginProvider,
        skipAdListener: SkipAdListener,
    ): MediaManager {
        // The coroutine scope handed to MediaManagerImpl is the application-wide scope, so work it
        // launches is tied to that scope rather than to any screen.
        return MediaManagerImpl(
            playerFactory = playerFactory,
            mediaItemProvider = mediaItemProvider,
            coroutineScope = applicationScopeProvider.applicationScope,
            miniPlayerVisibilityManager = miniPlayerVisibilityManager,
            mediaStartPositionResolver = mediaStartPositionResolver,
            mediaTrackingHandler = mediaTrackingHandler,
            currentMediaProvider = currentMediaProvider,
            mediaOriginProvider = originProvider,
            skipAdListener = skipAdListener,
        )
    }

    @Provides
    @Singleton
    fun provideMediaTrackingHandler(
        playbackStateProvider: PlaybackStateProvider,
        adEventProvider: AdEventProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        mediaPlayNextTrackingManager: MediaPlayNextTrackingManager,
        adSequenceHandler: AdSequenceHandler,
        volumeChecker: VolumeChecker,
        downloadMediaManagerRepository: Optional<DownloadMediaManagerRepository>,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaTrackingHandler {
        // When no DownloadMediaManagerRepository is bound, orElse(null) passes null, so
        // MediaTrackingHandler must accept a missing repository.
        return MediaTrackingHandler(
            playbackStateProvider = playbackStateProvider,
            adEventProvider = adEventProvider,
            applicationScopeProvider = applicationScopeProvider,
            mediaPlayNextTrackingManager = mediaPlayNextTrackingManager,
            adSequenceHandler = adSequenceHandler,
            volumeChecker = volumeChecker,
            downloadMediaManagerRepository = downloadMediaManagerRepository.orElse(null),
            currentMediaProvider = currentMediaProvider
        )
    }

    /**
     * A single CompositePlayerCreator is built for the component and also serves as PlayerFactory
     * and MediaControllerManager through the bindings above.
     */
    @Provides
    @Singleton
    @JvmName("provideCompositePlayerCreator\$library_playback_release")
    internal fun provideCompositePlayerCreator(
        @ApplicationContext context: Context,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        adViewGroupProvider: AdViewGroupProvider,
        adEventListener: AdEventProvider,
        cacheDataSourceFactory: Optional<CacheDataSource.Factory>,
        additionalPlayerListener: AdditionalPlayerListener,
    ): CompositePlayerCreator {
        // The cache data source factory is optional: without a bound CacheDataSource.Factory the
        // player creator receives null.
        return CompositePlayerCreator(
            context,
            castSessionAvailabilityProvider,
            adViewGroupProvider,
            adEventListener,
            cacheDataSourceFactory.orElse(null),
            additionalPlayerListener
        )
    }

    /**
     * Unscoped, so each injection builds a new resolver from the current media, its origin and the
     * notification URL creator.
     */
    @Provides
    fun provideMediaNotificationResolver(
        currentMediaProvider: CurrentMediaProvider,
        mediaOriginProvider: MediaOriginProvider,
        mediaNotificationUrlCreator: MediaNotificationUrlCreator,
    ): MediaNotificationResolver {
        return MediaNotificationResolver(
            currentMediaProvider,
            mediaOriginProvider,
            mediaNotificationUrlCreator
        )
    }

    @Provides
    @Singleton
    fun providePipController(
        @ApplicationContext context: Context,
        currentMediaProvider: CurrentMediaProvider,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        playbackStateProvider: PlaybackStateProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PipController {
        // Only the PackageManager is taken from the application context, not the context itself.
        return PipController(
            context.packageManager,
            currentMediaProvider,
            castSessionAvailabilityProvider,
            playbackStateProvider,
            applicationScopeProvider
        )
    }

    /**
     * When the host did not bind a custom provider, a new DefaultAllowSkipImaAdsProvider is
     * created. Because the method is unscoped, each injection gets a fresh default.
     */
    @Provides
    fun provideAllowSkipImaAdsProvider(
        @CustomDependency custom: Optional<AllowSkipImaAdsProvider>,
    ): AllowSkipImaAdsProvider {
        return custom.orElseGet { DefaultAllowSkipImaAdsProvider() }
    }

    /**
     * Falls back to AgeLimitViewConfiguration built with its default constructor when the host
     * supplied none, again creating a new one per injection.
     */
    @Provides
    fun provideAgeLimitViewConfiguration(
        @CustomDependency custom: Optional<AgeLimitViewConfiguration>,
    ): AgeLimitViewConfiguration = custom.orElseGet { AgeLimitViewConfiguration() }

    /**
     * Like the other stream API providers, this reads the endpoint from an injected
     * OkHttpStreamClient. Since that client's provider is unscoped, each request here triggers a
     * new client build.
     */
    @Provides
    fun providePlaylistApiClient(okHttpStreamClient: OkHttpStreamClient): PlaylistApi =
        okHttpStreamClient.playlistApi

    @Provides
    fun provideCategoriesApiClient(okHttpStreamClient: OkHttpStreamClient): CategoriesApi =
        okHttpStreamClient.categoriesApi

    /**
     * AdditionalPlayerListenerImpl is referenced without a constructor call, so the same instance
     * is returned regardless of the Singleton scope.
     */
    @Provides
    @Singleton
    fun provideAdditionalPlayerListenerImpl(): AdditionalPlayerListener =
        AdditionalPlayerListenerImpl

    /**
     * The reminder shares the notification URL creator and origin provider used by the
     * notification resolver.
     */
    @Provides
    fun provideMediaReminder(
        @ApplicationContext context: Context,
        mediaNotificationUrlCreator: MediaNotificationUrlCreator,
        mediaOriginProvider: MediaOriginProvider,
    ): MediaReminder {
        return MediaReminder(context, mediaNotificationUrlCreator, mediaOriginProvider)
    }

    @Provides
    fun provideMediaReminderTextsCreator(
        @ApplicationContext context: Context,
    ): MediaReminderTextsCreator = MediaReminderTextsCreator(context)

    @Provides
    fun provideAssetsApiClient(okHttpStreamClient: OkHttpStreamClient): AssetsApi =
        okHttpStreamClient.assetsApi

    /**
     * Builds a Retrofit interface for the token service on the injected Retrofit.Builder with the
     * SVP token base URL.
     */
    @Provides
    fun provideSvpTokenApiClient(
        builder: Retrofit.Builder,
        svpToken: TokenConfig.SvpToken,
    ): SvpTokenApiClient {
        // Retrofit rejects a base URL whose path does not end in a slash, so svpToken.baseUrl must
        // end with one or this provider throws at injection time.
        val retrofit = builder
            .baseUrl(svpToken.baseUrl)
            .build()

        return retrofit.create(SvpTokenApiClient::class.java)
    }

    @Provides
    fun provideRelatedApiClient(okHttpStreamClient: OkHttpStreamClient): RelatedApi =
        okHttpStreamClient.relatedApi

    @Provides
    fun provideRelatedBffApiClient(okHttpStreamClient: OkHttpStreamClient): RelatedBffApi =
        okHttpStreamClient.relatedBffApi

    /**
     * Assembles the stream HTTP client from the app configuration, the shared Json instance, a
     * named set of interceptor wrappers and the header providers.
     */
    @Provides
    fun provideOkHttpStreamClient(
        configuration: Configuration,
        json: Json,
        @Named("stream_interceptors") interceptorWrappers: Set<@JvmSuppressWildcards InterceptorWrapper>,
        userAgentProvider: UserAgentProvider,
        appVersionHeaderProvider: AppVersionHeaderProvider,
        streamConfiguration: StreamConfiguration,
    ): OkHttpStreamClient {
        val okHttpClientBuilder = OkHttpClient.Builder()
        // Common User-Agent and app version headers are attached to the OkHttp builder before it
        // is built and handed to the stream client, so every stream request carries them.
        okHttpClientBuilder.applyCommonHeaders(
            userAgentProvider,
            appVersionHeaderProvider,
        )

        // The stream provider and newspaper id come from the app Configuration, while the endpoint
        // comes from the separate StreamConfiguration.
        val builder = OkHttpStreamClient.Builder(
            streamProvider = configuration.streamConfig.provider,
            newspaperId = configuration.newspaperId,
            endpoint = streamConfiguration.streamEndpoint,
        )
            .setJson(json)
            .setClient(okHttpClientBuilder.build())

        // Each wrapper is destructured into its interceptor and a flag telling whether it is a
        // network interceptor.
        interceptorWrappers.forEach { (interceptor, isNetworkInterceptor) ->
            if (isNetworkInterceptor) {
                // Only network interceptors are added to the stream client.
                builder.addNetworkInterceptor(interceptor)
            } else {
                // A single wrapper flagged as an application interceptor aborts the whole client
                // build with this exception, and with it every injection that depends on
                // OkHttpStreamClient, so the stream_interceptors set must contain network
                // interceptors only.
                throw UnsupportedOperationException("Only network interceptors are supported")
            }
        }

        // The client is built after all interceptors are registered; adding them after build would
        // not affect it.
        return builder.build()
    }
}

package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.configuration.TokenConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl_Factory;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSecureTokenApiFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideHmacEncoderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideKeyProviderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideTokenizerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer_Factory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider_Factory;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAdditionalPlayerListenerImplFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaTrackingHandlerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaylistApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamUrlCreatorFactory;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.mapper.ListOfPlaylistsEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastSorter_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository_Factory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver_Factory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Covers the raw Provider casts in initialize9. With a raw Provider the compiler no longer checks
 * element types, so a provider of the wrong type there fails only with a ClassCastException on
 * first get.
 */
@SuppressWarnings("unchecked")
public final class DaggerApAppComponent {

  /**
   * Holds one Provider per binding. The fields are not final so the initializer methods can assign
   * them. Each must be set before any factory that takes it is created, because create captures
   * the field's value at that moment.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<AdEventProvider> adEventProvider;

    Provider<AdSequenceHandler> adSequenceHandlerProvider;

    Provider<AdViewGroupProvider> adViewGroupProvider;

    Provider<Context> appContextProvider;

    Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    Provider<CacheWrapper> cacheWrapperProvider;

    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<FollowRepository> followRepositoryProvider;

    Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

    Provider<Optional<CacheDataSource.Factory>> optionalOfCacheDataSourceFactoryProvider;

    Provider<Optional<CuratedPlaylistConfiguration>>
        optionalOfCuratedPlaylistConfigurationProvider;

    Provider<Optional<DownloadMediaManagerRepository>>
        optionalOfDownloadMediaManagerRepositoryProvider;

    Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

    Provider<PlayNextTtsProvider> playNextTtsProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<PlaylistEntityMapper> playlistEntityMapperProvider;

    Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    Provider<PodcastsRepository> podcastsRepositoryProvider;

    Provider<AdditionalPlayerListener> provideAdditionalPlayerListenerImplProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<AssetEntityToPodcastEpisodeTransformer>
        provideAssetEntityToPodcastEpisodeTransformerProvider;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<CacheDataSource.Factory> provideCacheDataSourceFactoryProvider;

    Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    Provider<CuratedPlaylistApiClient> provideCuratedPlaylistApiClientProvider;

    Provider<PodcastsCommonControllerImpl> provideHermesPodcastsControllerProvider;

    Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    Provider<PlaylistApi> providePlaylistApiClientProvider;

    Provider<TokenConfig.PremiumToken> providePremiumTokenProvider;

    Provider<RelatedApi> provideRelatedApiClientProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<SecureTokenApi> provideSecureTokenApiProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    Provider<Tokenizer> provideTokenizerProvider;

    Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<VolumeChecker> volumeCheckerProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Wires the playback, podcast and video token bindings. Several fields read here but not
     * assigned here must already be set when this runs, or a null is captured and fails only on
     * the first get. Examples are adEventProvider, playbackStateProviderImplProvider,
     * provideSharedPreferencesProvider and provideOkHttpStreamClientProvider. Within the method,
     * each field is assigned above the first factory that takes it.
     */
    private void initialize9(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam,
        final NorwegianGeoBlockModule norwegianGeoBlockModuleParam, final Context appContextParam) {
      // Assigned before the media tracking handler, which captures this field. DoubleCheck makes
      // it a lazy single instance per component: the first get builds it and later gets return the
      // same object.
      this.mediaPlayNextTrackingManagerProvider =
          DoubleCheck.provider(MediaPlayNextTrackingManager_Factory.create());
      // Must precede the media tracking handler, which takes this provider as an argument.
      this.adSequenceHandlerProvider =
          DoubleCheck.provider(AdSequenceHandler_Factory.create(adEventProvider));
      // Must precede the media tracking handler, which reads this optional.
      this.optionalOfDownloadMediaManagerRepositoryProvider =
          PresentJdkOptionalInstanceProvider.of(downloadMediaManagerRepositoryImplProvider);
      // The casts let implementation-typed fields pass where the factory expects another element
      // type. Generics are erased, so they cost nothing at runtime. Argument order must match the
      // factory's parameter order. A swap between raw providers would still compile.
      this.provideMediaTrackingHandlerProvider = DoubleCheck
          .provider(PlaybackModule_ProvideMediaTrackingHandlerFactory.create((Provider) playbackStateProviderImplProvider,
              adEventProvider,
              provideApplicationScopeProvider,
              mediaPlayNextTrackingManagerProvider,
              adSequenceHandlerProvider,
              volumeCheckerProvider,
              optionalOfDownloadMediaManagerRepositoryProvider,
              (Provider) currentMediaProviderImplProvider));
      // The dispatcher provider factory is created inline rather than held in a field. Only the
      // initializer itself is kept as a single instance.
      this.hermesLaunchInitializerProvider = DoubleCheck
          .provider(HermesLaunchInitializer_Factory.create((Provider) AndroidDispatcherProvider_Factory.create()));
      // Reads provideSharedPreferencesProvider, which must be assigned before this point.
      this.freshLaunchStorageImplProvider = DoubleCheck
          .provider(FreshLaunchStorageImpl_Factory.create(provideSharedPreferencesProvider));
      this.appForegroundLifecycleObserverProvider =
          DoubleCheck.provider(AppForegroundLifecycleObserver_Factory.create());
      // Needs appContextProvider to be set already. The same scoped instance is handed to the
      // player creator below.
      this.adViewGroupProvider =
          DoubleCheck.provider(AdViewGroupProvider_Factory.create(appContextProvider));
      // Scoped, so the optional binding below and any direct consumer share one cache data source
      // factory.
      this.provideCacheDataSourceFactoryProvider = DoubleCheck
          .provider(PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory.create(cacheWrapperProvider,
              provideHttpDataSourceFactoryProvider));
      // Built from the scoped provider above, so it never creates a second factory. Must be
      // assigned before the player creator, which captures it.
      this.optionalOfCacheDataSourceFactoryProvider =
          PresentJdkOptionalInstanceProvider.of(provideCacheDataSourceFactoryProvider);
      this.provideAdditionalPlayerListenerImplProvider =
          DoubleCheck.provider(PlaybackModule_ProvideAdditionalPlayerListenerImplFactory.create());
      // Depends on the ad view group, optional cache factory and listener providers assigned
      // above. Moving this line higher would capture nulls.
      this.provideCompositePlayerCreator$library_playback_releaseProvider = DoubleCheck
          .provider(PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory.create(appContextProvider,
              castSessionAvailabilityProvider,
              adViewGroupProvider,
              adEventProvider,
              optionalOfCacheDataSourceFactoryProvider,
              provideAdditionalPlayerListenerImplProvider));
      // Unscoped: each get asks the factory again. The scoped podcasts repository therefore holds
      // one playlist client, while any other consumer gets its own.
      this.providePlaylistApiClientProvider = PlaybackModule_ProvidePlaylistApiClientFactory
          .create(provideOkHttpStreamClientProvider);
      // The module instance is passed, so the provide method runs on that instance. The optional
      // configuration provider must already be set; the same field is read again by the repository
      // below.
      this.provideCuratedPlaylistApiClientProvider = PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory
          .create(podcastsSharedModuleParam,
              provideRetrofitBuilderProvider,
              optionalOfCuratedPlaylistConfigurationProvider);
      // Unscoped mapper. Because the repository below is scoped, the mapper is built once for it.
      this.playlistEntityMapperProvider =
          PlaylistEntityMapper_Factory.create(providesStreamConfigProvider,
              provideMediaProgressRepositoryProvider,
              categoryRepositoryProvider,
              assetEntityToMediaMapperProvider);
      // The list mapper factory is created inline and not shared through a field. Every provider
      // argument except that one must be assigned above this line.
      this.podcastsRepositoryProvider =
          DoubleCheck.provider(PodcastsRepository_Factory.create((Provider) webFlowsAuthenticatorProvider,
              provideAssetsApiClientProvider,
              providePlaylistApiClientProvider,
              provideRelatedApiClientProvider,
              provideCuratedPlaylistApiClientProvider,
              playlistMetadataRepositoryProvider,
              optionalOfCuratedPlaylistConfigurationProvider,
              ListOfPlaylistsEntityMapper_Factory.create(),
              playlistEntityMapperProvider));
      // Uses the controller module instance and is unscoped. Each controller built below gets its
      // own transformer.
      this.provideAssetEntityToPodcastEpisodeTransformerProvider =
          PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory
              .create(podcastsControllerModuleParam, assetEntityToMediaMapperProvider);
      // Unscoped, so the two play-next providers below each get a new controller on every get. All
      // of them still share the single podcasts repository.
      this.provideHermesPodcastsControllerProvider =
          PodcastsControllerModule_ProvideHermesPodcastsControllerFactory
              .create(podcastsControllerModuleParam,
                  followRepositoryProvider,
                  provideMediaProgressRepositoryProvider,
                  podcastsRepositoryProvider,
                  categoryRepositoryProvider,
                  providesStreamConfigProvider,
                  provideAssetEntityToPodcastEpisodeTransformerProvider);
      // Captures the controller provider assigned just above.
      this.playNextTtsProvider = PlayNextTtsProvider_Factory
          .create(provideHermesPodcastsControllerProvider);
      // Also captures the controller provider. The sorter factory is created inline, so it is not
      // shared with other bindings.
      this.playNextPodcastsProvider =
          PlayNextPodcastsProvider_Factory.create((Provider) provideHermesPodcastsControllerProvider,
              PlayNextPodcastSorter_Factory.create());
      // The stream configuration here comes from an inline configuration factory, not from
      // providesStreamConfigProvider, which the premium token and the podcast bindings use.
      this.provideSecureTokenApiProvider = UiModule_ProvideSecureTokenApiFactory
          .create(provideOkHttpProvider,
              ApConfigurationModule_ProvideStreamConfigurationFactory.create());
      // Must follow the secure token API provider it wraps.
      this.provideTokenizerProvider = VideoModule_ProvideTokenizerFactory
          .create(provideSecureTokenApiProvider);
      // Reads providesStreamConfigProvider, which must be set before this method runs.
      this.providePremiumTokenProvider =
          ApAppModule_ProvidePremiumTokenFactory.create(providesStreamConfigProvider);
      // The key provider and HMAC encoder factories are created inline. Every get of the generator
      // therefore asks those factories again.
      this.provideVideoAccessTokenGeneratorProvider =
          ApAppModule_ProvideVideoAccessTokenGeneratorFactory
              .create(providePremiumTokenProvider,
                  VideoModule_ProvideKeyProviderFactory.create(),
                  VideoModule_ProvideHmacEncoderFactory.create());
      // Nothing in this chain is scoped. Each get of the stream URL creator builds a new
      // tokenizer, token generator and secure token API behind it.
      this.provideStreamUrlCreatorProvider = PlaybackModule_ProvideStreamUrlCreatorFactory
          .create(provideTokenizerProvider, provideVideoAccessTokenGeneratorProvider);
    }
  }
}

package com.oblera.publishing.hermes.aftenposten.di;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.follow.di.FollowModule_ProvideOnLoginFollowSyncerFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.aftenposten.ads.ApMediaAdConfiguration;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideTtsSpotlightFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationResolverFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.CategoryEntityToWatchtimeMapper;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpenerImpl;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import dagger.internal.Provider;
import java.util.Optional;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Dagger component whose nested implementation builds the Aftenposten app's playback,
 * advertising, geo-block, podcast and spotlight objects from the shared providers.
 */
public final class DaggerApAppComponent {

  /**
   * Holds the module instances and shared providers the component was built with. Every factory
   * method below builds a fresh object graph on each call and caches nothing itself. Any sharing
   * comes only from whatever the Provider fields return from get().
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    /**
     * Passed as the receiver to the NorwegianGeoBlockModule factory methods, so every geo-block
     * provider and region comes from this one module instance.
     */
    private final NorwegianGeoBlockModule norwegianGeoBlockModule;

    /**
     * Passed as the receiver when building the podcast episode transformer.
     */
    private final PodcastsControllerModule podcastsControllerModule;

    /**
     * The Provider fields are read with get() at each use rather than once. Whether two callers
     * see the same object depends on the provider, not on this class.
     */
    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    Provider<Json> provideJsonProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<AuthorsProvider> authorsProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<MediaOriginProvider> mediaOriginProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<PodcastsRepository> podcastsRepositoryProvider;

    Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    /**
     * Each call runs provideOkHttpStreamClient again. assetsApi(), relatedApi() and
     * relatedBffApi() each call this, so one hermesMediaController() call asks for three stream
     * clients.
     */
    OkHttpStreamClient okHttpStreamClient() {
      return PlaybackModule_ProvideOkHttpStreamClientFactory.provideOkHttpStreamClient(provideApConfigurationProvider.get(), provideJsonProvider.get(), namedSetOfInterceptorWrapper(), userAgentProvider(), UiModule_ProvideAppVersionProviderFactory.provideAppVersionProvider(), ApConfigurationModule_ProvideStreamConfigurationFactory.provideStreamConfiguration());
    }

    AssetsApi assetsApi() {
      return PlaybackModule_ProvideAssetsApiClientFactory.provideAssetsApiClient(okHttpStreamClient());
    }

    RelatedApi relatedApi() {
      return PlaybackModule_ProvideRelatedApiClientFactory.provideRelatedApiClient(okHttpStreamClient());
    }

    RelatedBffApi relatedBffApi() {
      return PlaybackModule_ProvideRelatedBffApiClientFactory.provideRelatedBffApiClient(okHttpStreamClient());
    }

    DefaultMediaAccessChecker defaultMediaAccessChecker() {
      return new DefaultMediaAccessChecker(webFlowsAuthenticatorProvider.get());
    }

    /**
     * Optional.empty() means the factory receives no alternative checker, so only
     * defaultMediaAccessChecker() is offered. blockedStateProviderImpl() calls this method again,
     * separately from assetEntityAccessibilityResolver().
     */
    MediaAccessChecker mediaAccessChecker() {
      return BlockedMediaModule_ProvideMediaAccessCheckerFactory.provideMediaAccessChecker(Optional.empty(), defaultMediaAccessChecker());
    }

    AssetEntityAccessibilityResolver assetEntityAccessibilityResolver() {
      return new AssetEntityAccessibilityResolver(mediaAccessChecker());
    }

    /**
     * Built directly from the consent flow provider rather than through the field of the same
     * name. streamVMAPUrlProvider() and vastUrlProvider() each get their own instance.
     */
    AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider() {
      return new AdvertisingCookieKeywordValueProvider(provideConsentFlowProvider.get());
    }

    /**
     * Same pattern as advertisingCookieKeywordValueProvider(): a new instance per caller, built
     * from the consent flow provider and not from the field of the same name.
     */
    GdprUrlParametersProvider gdprUrlParametersProvider() {
      return new GdprUrlParametersProvider(provideConsentFlowProvider.get());
    }

    StreamVMAPUrlProvider streamVMAPUrlProvider() {
      return PlaybackModule_ProvideStreamVmapUrlProviderFactory.provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider());
    }

    TtsShareUrlCreator ttsShareUrlCreator() {
      return new TtsShareUrlCreator(provideApConfigurationProvider.get());
    }

    AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper() {
      // Building this mapper also builds a stream VMAP URL provider and a full access-checker
      // chain.
      return new AssetEntityAudioToMediaMapper(streamConfig(), assetEntityAccessibilityResolver(), streamVMAPUrlProvider(), ttsShareUrlCreator(), basicInfoProvider());
    }

    UserAuthenticableApiProvider<EidVerifiedApi> userAuthenticableApiProviderOfEidVerifiedApi(
        ) {
      // Shares userAuthenticableApiProviderFactory() with
      // userAuthenticableApiProviderOfWatchtimeApi(). Each call asks that method again.
      return BlockedMediaModule_ProvideEidVerifiedApiFactory.provideEidVerifiedApi(userAuthenticableApiProviderFactory());
    }

    EidVerifiedChecker eidVerifiedChecker() {
      return BlockedMediaModule_ProvideEidVerifiedCheckerFactory.provideEidVerifiedChecker(userAuthenticableApiProviderOfEidVerifiedApi());
    }

    GeoBlockApi geoBlockApi() {
      // The geo-block provider is requested from the module here and again in each geo-block
      // checker, one request per use.
      return BlockedMediaModule_ProvideGeoBlockApiFactory.provideGeoBlockApi(provideRetrofitBuilderProvider.get(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.provideGeoBlockProvider(norwegianGeoBlockModule));
    }

    EeaGeoBlockChecker eeaGeoBlockChecker() {
      return new EeaGeoBlockChecker(geoBlockApi(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.provideGeoBlockProvider(norwegianGeoBlockModule));
    }

    /**
     * geoBlockApi() runs twice per call here, once directly and once inside eeaGeoBlockChecker().
     * Changing how GeoBlockApi is built affects both paths.
     */
    GeoBlockCheckerImpl geoBlockCheckerImpl() {
      return new GeoBlockCheckerImpl(geoBlockApi(), eeaGeoBlockChecker(), hermesPreferences(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.provideGeoBlockProvider(norwegianGeoBlockModule), NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory.provideGeoBlockRegion(norwegianGeoBlockModule));
    }

    /**
     * Combines eID verification, geo-blocking and media access. Each of the three checker chains
     * is built anew on every call.
     */
    BlockedStateProviderImpl blockedStateProviderImpl() {
      return BlockedMediaModule_ProvideBlockedStateProviderFactory.provideBlockedStateProvider(eidVerifiedChecker(), geoBlockCheckerImpl(), mediaAccessChecker(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    /**
     * Reads the environment id provider and the configuration provider at each call;
     * ppidKeywordProvider() reads the same environment id provider again.
     */
    XandrVmapEidsProvider xandrVmapEidsProvider() {
      return AdsModule_ProvideXandrVmapEidsProviderFactory.provideXandrVmapEidsProvider(provideEnvironmentIdProvider.get(), provideApConfigurationProvider.get());
    }

    PpidKeywordProvider ppidKeywordProvider() {
      return AdsModule_ProvidePpidKeywordValueProviderFactory.providePpidKeywordValueProvider(provideEnvironmentIdProvider.get());
    }

    VastUrlProvider vastUrlProvider() {
      // Draws on the same consent-based keyword and GDPR parameter types as
      // streamVMAPUrlProvider(), but as separate instances.
      return NorwegianVastUrlModule_ProvideVastUrlProviderFactory.provideVastUrlProvider(ApAppModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider(), xandrVmapEidsProvider(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider(), ppidKeywordProvider());
    }

    /**
     * Each call creates its own ApMediaAdConfiguration. It does not go through the
     * videoAdScheduleProvider field.
     */
    VideoAdScheduleProvider videoAdScheduleProvider() {
      return new VideoAdScheduleProvider(new ApMediaAdConfiguration());
    }

    ImaAdsUrlProvider imaAdsUrlProvider() {
      // Gets a different ApMediaAdConfiguration instance from the one inside
      // videoAdScheduleProvider(). Both are created with new in this class.
      return PlaybackModule_ProvideImaAdsConfigurationProviderFactory.provideImaAdsConfigurationProvider(vastUrlProvider(), streamVMAPUrlProvider(), hermesPreferences(), new ApMediaAdConfiguration(), videoAdScheduleProvider(), basicInfoProvider());
    }

    AuthorsProvider authorsProvider() {
      // Optional.empty() means the authors provider is built with no source value here.
      return new AuthorsProvider(Optional.empty());
    }

    AssetEntityVideoToMediaMapper assetEntityVideoToMediaMapper() {
      return new AssetEntityVideoToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider(), authorsProvider());
    }

    /**
     * Each call rebuilds both the audio and the video mapper chains, including ad URL and
     * blocked-state providers, even when only one media type is mapped.
     */
    AssetEntityToMediaMapper assetEntityToMediaMapper() {
      return new AssetEntityToMediaMapper(assetEntityAudioToMediaMapper(), assetEntityVideoToMediaMapper(), new CategoryEntityToWatchtimeMapper());
    }

    AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper() {
      return new AssetEntityToRelatedMediaMapper(streamConfig());
    }

    /**
     * Built through userAuthenticableApiProviderFactory(), the same method the eID API provider
     * uses.
     */
    UserAuthenticableApiProvider<WatchtimeApi> userAuthenticableApiProviderOfWatchtimeApi() {
      return MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.provideWatchtimeApi$library_playback_release(userAuthenticableApiProviderFactory());
    }

    /**
     * Its CategoryEntityToWatchtimeMapper is a different instance from the one inside
     * assetEntityToMediaMapper(). It also asks for three stream clients through the API methods.
     */
    HermesMediaController hermesMediaController() {
      return new HermesMediaController(assetsApi(), relatedApi(), relatedBffApi(), streamConfig(), categoryRepositoryProvider.get(), assetEntityToMediaMapper(), assetEntityToRelatedMediaMapper(), userAuthenticableApiProviderOfWatchtimeApi(), webFlowsAuthenticatorProvider.get(), new CategoryEntityToWatchtimeMapper());
    }

    /**
     * Typed as LifecycleObserver, so callers see only the lifecycle interface and not the follow
     * syncer type.
     */
    LifecycleObserver provideOnLoginFollowSyncer() {
      return FollowModule_ProvideOnLoginFollowSyncerFactory.provideOnLoginFollowSyncer(webFlowsAuthenticatorProvider.get(), followRepository());
    }

    /**
     * Each spotlight method calls this again, so every spotlight gets its own storage object built
     * from hermesPreferences().
     */
    SpotlightStorage spotlightStorage() {
      return PreferenceModule_ProvideSpotlightStorageFactory.provideSpotlightStorage(hermesPreferences());
    }

    Spotlight provideArticleFollowSpotlight() {
      return FollowSharedModule_ProvideArticleFollowSpotlightFactory.provideArticleFollowSpotlight(spotlightStorage(), followRepository(), provideApConfigurationProvider.get());
    }

    Spotlight provideTtsSpotlight() {
      return TtsModule_ProvideTtsSpotlightFactory.provideTtsSpotlight(spotlightStorage(), experimentManagerProvider.get());
    }

    Spotlight provideSpotlightOfflinePodcasts() {
      // Unlike the other spotlights, this one also depends on the download repository.
      return PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.provideSpotlightOfflinePodcasts(spotlightStorage(), experimentManagerProvider.get(), downloadMediaManagerRepositoryImpl());
    }

    MediaNotificationResolver mediaNotificationResolver() {
      // currentMediaProviderImplProvider is also read by podcastPlaylistPlayButtonListener().
      // Whether both see one media provider depends on that provider.
      return PlaybackModule_ProvideMediaNotificationResolverFactory.provideMediaNotificationResolver(currentMediaProviderImplProvider.get(), mediaOriginProvider.get(), new MediaNotificationUrlCreatorImpl());
    }

    MediaDao mediaDao() {
      return DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(provideHermesDatabaseProvider.get());
    }

    MediaProgressRepository mediaProgressRepository() {
      // Each podcast controller calls this separately, and each call gets its own DAO from the
      // database provider.
      return MediaProgressModule_ProvideMediaProgressRepositoryFactory.provideMediaProgressRepository(mediaDao(), streamConfig());
    }

    AssetEntityToPodcastEpisodeTransformer assetEntityToPodcastEpisodeTransformer() {
      // Each call builds a full assetEntityToMediaMapper() chain. The curated-playlist and
      // currently-listening controllers each trigger one.
      return PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.provideAssetEntityToPodcastEpisodeTransformer(podcastsControllerModule, assetEntityToMediaMapper());
    }

    PodcastCuratedPlaylistControllerImpl podcastCuratedPlaylistControllerImpl() {
      return new PodcastCuratedPlaylistControllerImpl(streamConfig(), categoryRepositoryProvider.get(), mediaProgressRepository(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer(), experimentManagerProvider.get(), provideConsentFlowProvider.get(), playlistMetadataRepositoryProvider.get());
    }

    PodcastsCurrentlyListeningController podcastsCurrentlyListeningController() {
      return new PodcastsCurrentlyListeningController(mediaProgressRepository(), categoryRepositoryProvider.get(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer());
    }

    /**
     * Builds its own currently-listening controller instead of sharing one with another caller.
     */
    PodcastsCategoryController podcastsCategoryController() {
      return new PodcastsCategoryController(podcastsCurrentlyListeningController(), podcastsRepositoryProvider.get());
    }

    PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener() {
      return new PodcastPlaylistPlayButtonListener(applicationScopeProvider(), currentMediaProviderImplProvider.get(), providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), router());
    }

    PlaylistOpenerImpl playlistOpenerImpl() {
      // One call builds two podcast controllers. Each has its own media progress repository and
      // episode transformer, and so its own media mapper chain.
      return new PlaylistOpenerImpl(podcastCuratedPlaylistControllerImpl(), podcastsCategoryController(), podcastPlaylistPlayButtonListener(), streamConfig());
    }

    AppTypeProvider appTypeProvider() {
      return new AppTypeProvider(basicInfoProvider());
    }

    KeywordsBuilder provideAppSpecificKeywords() {
      // The keywords depend on the app type, which is derived from basicInfoProvider().
      return ApAppModule_ProvideAppSpecificKeywordsFactory.provideAppSpecificKeywords(appTypeProvider());
    }

    KeywordsBuilder provideSubscriberKeywordsBuilder() {
      // Reads webFlowsAuthenticatorProvider at build time, like the other authenticator users in
      // this class.
      return ApAppModule_ProvideSubscriberKeywordsBuilderFactory.provideSubscriberKeywordsBuilder(webFlowsAuthenticatorProvider.get());
    }
  }
}

package com.oblera.publishing.hermes.aftenposten.di;

import android.app.ActivityManager;
import android.content.Context;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiClientFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallHandlerFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallTrackerFactory;
import com.oblera.publishing.hermes.di.android.taskdescription.TaskDescriptionModule_ProvideTaskDesciptionFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvidePrivacyConsentConfigFactory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaItemCreator_Factory;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider_Factory;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator_Factory;
import com.oblera.publishing.hermes.playback.control.MediaItemProvider;
import com.oblera.publishing.hermes.playback.control.MediaItemProvider_Factory;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePipControllerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.ShouldPlayNextPodcastsEvaluator_Factory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl_Factory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import retrofit2.Retrofit;

/**
 * Dagger component for the app. Every binding is held as a Provider field, and an object is only
 * built when its provider's get() is called.
 */
public final class DaggerApAppComponent {
  /**
   * Fields wrapped in DoubleCheck.provider hand out one lazily built instance for the life of this
   * component. Bare factory providers build a new instance on every get().
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<Context> appContextProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

    Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

    Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

    Provider<DownloadedMediaItemProvider> provideDownloadedMediaItemProvider;

    Provider<Optional<DownloadedMediaItemProvider>> optionalOfDownloadedMediaItemProvider;

    Provider<MediaItemProvider> mediaItemProvider;

    Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    Provider<MediaOriginProvider> mediaOriginProvider;

    Provider<AdEventProvider> adEventProvider;

    Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    Provider<ApRouterConfiguration> apRouterConfigurationProvider;

    Provider<MedietallApi> provideMedietallApiProvider;

    Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

    Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;

    Provider<MedietallApiClient> provideMedietallApiClientProvider;

    Provider<MedietallTracker> provideMedietallTrackerProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<ActivityManager.TaskDescription> provideTaskDesciptionProvider;

    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    Provider<PipController> providePipControllerProvider;

    Provider<GoogleAaidProvider> googleAaidProvider;

    Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

    Provider<PlayNextTtsProvider> playNextTtsProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;

    Provider<ActivityElementInitializer> provideAaidInitializerProvider;

    // Raw Provider casts bridge providers whose declared type differs from the factory's parameter type.
    private void initialize10(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam, WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextImpl) {
      // This must be assigned before the mappers below, because create() stores the field's value
      // at the moment of the call. Moving it later would hand those factories a null provider. The
      // same applies to every provider that a later line reads, including
      // provideApConfigurationProvider, which must already be set when this method runs.
      this.customPropertiesCreatorProvider = CustomPropertiesCreator_Factory.create((Provider) provideApConfigurationProvider);
      // This mapper and the download mapper below share the same CustomPropertiesCreator provider,
      // but each gets its own MediaItemCreator factory. Since both are unscoped, every mapper
      // instance is new.
      this.mediaToMediaItemMapperProvider = MediaToMediaItemMapper_Factory.create(provideStreamUrlCreatorProvider, customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      this.downloadRequestToMediaItemMapperProvider = DownloadRequestToMediaItemMapper_Factory.create(customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      this.downloadedMediaItemProviderImplProvider = DownloadedMediaItemProviderImpl_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, downloadRequestToMediaItemMapperProvider);
      // Only this wrapped provider is cached. downloadedMediaItemProviderImplProvider is unscoped,
      // so asking it directly would build a fresh instance.
      this.provideDownloadedMediaItemProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory.create(downloadedMediaItemProviderImplProvider));
      // The Optional binding is always present here, so MediaItemProvider never sees an empty
      // Optional. It wraps the cached provider, so every get() yields the same
      // DownloadedMediaItemProvider.
      this.optionalOfDownloadedMediaItemProvider = PresentJdkOptionalInstanceProvider.of(provideDownloadedMediaItemProvider);
      // This is unscoped, so each consumer gets its own MediaItemProvider. The mapper and the
      // Optional it receives must both be assigned by this point.
      this.mediaItemProvider = MediaItemProvider_Factory.create(mediaToMediaItemMapperProvider, optionalOfDownloadedMediaItemProvider);
      // This has no dependencies and is cached. The MediaManager below and any other consumer
      // therefore share one visibility manager.
      this.miniPlayerVisibilityManagerProvider = DoubleCheck.provider(MiniPlayerVisibilityManager_Factory.create());
      // This is unscoped and reads both progress storages. Both fields must already be set before
      // this line.
      this.mediaStartPositionResolverProvider = MediaStartPositionResolver_Factory.create(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider);
      this.mediaOriginProvider = DoubleCheck.provider(MediaOriginProvider_Factory.create());
      this.providePodcastPlayPauseClickListener$library_playback_releaseProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory.create((Provider) provideCompositePlayerCreator$library_playback_releaseProvider, currentMediaProviderImplProvider, mediaItemProvider, provideApplicationScopeProvider, miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider, provideMediaTrackingHandlerProvider, mediaOriginProvider, (Provider) adEventProvider));
      // This is cached. The evaluator comes from a fresh no-argument factory rather than a field,
      // so its ordering does not matter.
      this.audioPlayNextManagerProvider = DoubleCheck.provider(AudioPlayNextManager_Factory.create(provideApplicationScopeProvider, (Provider) currentMediaProviderImplProvider, playNextTtsProvider, playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator_Factory.create(), providePodcastPlayPauseClickListener$library_playback_releaseProvider));
      this.downvotingConfigRepositoryProvider = DoubleCheck.provider(DownvotingConfigRepository_Factory.create());
      // The factory takes the module instance passed into this method rather than a provider. A
      // null module would be stored as is.
      this.provideNoNoListConfigRepositoryProvider = DoubleCheck.provider(NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory.create(noNoListApplicationModuleParam));
      this.webPullToRefreshWhitelistRepositoryImplProvider = DoubleCheck.provider(WebPullToRefreshWhitelistRepositoryImpl_Factory.create());
      this.apRouterConfigurationProvider = DoubleCheck.provider(ApRouterConfiguration_Factory.create());
      // This is not wrapped in DoubleCheck, so each get() runs the module's factory again with a
      // builder from provideRetrofitBuilderProvider.
      this.provideMedietallApiProvider = MedietallTrackerModule_ProvideMedietallApiFactory.create(provideRetrofitBuilderProvider);
      // This is cached, so one session handler built from the application context is shared by
      // every API client.
      this.provideMedietallHandlerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallHandlerFactory.create(appContextProvider));
      // This is unscoped and builds a new date provider on each get(), using a date-time provider
      // from its own factory.
      this.medietallCurrentDateProvider = MedietallCurrentDateProvider_Factory.create(UiModule_ProvideDateTimeProviderFactory.create());
      // The client is unscoped. It combines the uncached API provider, the cached session handler,
      // the hasher and the date provider, so all of those must be assigned above this line.
      this.provideMedietallApiClientProvider = MedietallTrackerModule_ProvideMedietallApiClientFactory.create(provideMedietallApiProvider, provideMedietallHandlerProvider, (Provider) webFlowsAuthenticatorProvider, (Provider) provideApConfigurationProvider, (Provider) basicInfoProvider, MedietallHasher_Factory.create(), medietallCurrentDateProvider);
      // Only the tracker is cached in the Medietall chain. Whatever client it takes from its
      // provider is kept for the life of the component.
      this.provideMedietallTrackerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallTrackerFactory.create(provideApplicationScopeProvider, provideMedietallApiClientProvider));
      // This is cached, so the task description is built once from the application context and
      // then reused.
      this.provideTaskDesciptionProvider = DoubleCheck.provider(TaskDescriptionModule_ProvideTaskDesciptionFactory.create(appContextProvider));
      // This is cached, so one PipController is shared. It needs the current-media,
      // cast-availability and playback-state providers to be assigned already.
      this.providePipControllerProvider = DoubleCheck.provider(PlaybackModule_ProvidePipControllerFactory.create(appContextProvider, (Provider) currentMediaProviderImplProvider, castSessionAvailabilityProvider, (Provider) playbackStateProviderImplProvider, provideApplicationScopeProvider));
      // This is unscoped, so a config is built from the configuration provider on every request.
      this.providePrivacyConsentConfigProvider = ConsentSharedModule_ProvidePrivacyConsentConfigFactory.create((Provider) provideApConfigurationProvider);
      // This is unscoped, so each request yields a new initializer, all backed by the same
      // googleAaidProvider field. That field must already be assigned.
      this.provideAaidInitializerProvider = ApAppModule_ProvideAaidInitializerFactory.create(googleAaidProvider);
    }
  }
}

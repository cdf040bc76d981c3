package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import android.net.ConnectivityManager;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.repository.FollowRepository_Factory;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider_Factory;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppBackgroundTimerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideTtsSpotlightFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository_Factory;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider_Factory;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider_Factory;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.device.VolumeChecker_Factory;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager_Factory;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator_Factory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Set;

import retrofit2.Retrofit;

public final class DaggerApAppComponent {
  /**
   * Holds one Provider field per binding. A field stays null until the setup step that assigns it
   * has run, and any factory created earlier keeps that null.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<SpotlightStorage> provideSpotlightStorageProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<Context> appContextProvider;

    Provider<HermesMediaController> hermesMediaControllerProvider;

    Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<String> provideRelationOwnerProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<String> provideSdrnIdProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<IrisApi> provideIrisApiProvider;

    Provider<FollowRepository> followRepositoryProvider;

    Provider<Spotlight> provideArticleFollowSpotlightProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<Spotlight> provideTtsSpotlightProvider;

    Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

    Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    Provider<VolumeChecker> volumeCheckerProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    Provider<AdEventProvider> adEventProvider;

    Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<GoogleAaidProvider> googleAaidProvider;

    Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    /**
     * Only wires providers; no get() is called here, so no dependency objects are built yet. Each
     * create call stores the value a field holds at that moment, so every field read but not
     * assigned in this method, such as appContextProvider, provideHermesPreferencesProvider,
     * provideApConfigurationProvider, experimentManagerProvider and
     * downloadMediaManagerRepositoryImplProvider, must already be set before it runs. A field
     * still null would be stored as null and would fail only on the first get().
     */
    private void initialize8(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context context) {
      // Set first because the podcast offline controller wired further down captures this field.
      this.provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory
          .create(appContextProvider);
      this.providePodcastOfflineSettingsStorageProvider = PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory
          .create(provideHermesPreferencesProvider);
      this.provideConnectivityManagerProvider = UiModule_ProvideConnectivityManagerFactory.create(appContextProvider);
      // Read by all three Spotlight providers below, so it must be set before them.
      this.provideSpotlightStorageProvider = PreferenceModule_ProvideSpotlightStorageFactory.create(provideHermesPreferencesProvider);
      // The raw Provider cast lets a provider whose declared type differs from the parameter type
      // be passed. The compiler no longer checks the element type, so a mismatch shows up only as
      // a ClassCastException when the value is used.
      this.provideSdrnIdProvider = FollowModule_ProvideSdrnIdFactory.create(
          (Provider) provideApConfigurationProvider);
      // The Iris configuration factory takes no dependencies, so one is created inline instead of
      // being kept in a field.
      this.provideIrisApiProvider = IrisModule_ProvideIrisApiFactory.create(ApConfigurationModule_ProvideIrisConfigurationFactory.create(),
          provideRetrofitBuilderProvider);
      // Reads provideSdrnIdProvider and provideIrisApiProvider, so both assignments above must
      // come first.
      this.followRepositoryProvider = FollowRepository_Factory.create(appContextProvider,
          provideRelationOwnerProvider, provideSdrnIdProvider,
          (Provider) webFlowsAuthenticatorProvider, provideFollowLocalStoreProvider,
          provideIrisApiProvider, provideFollowConfigurationProvider);

      this.provideArticleFollowSpotlightProvider = FollowSharedModule_ProvideArticleFollowSpotlightFactory
          .create(provideSpotlightStorageProvider, followRepositoryProvider,
          (Provider) provideApConfigurationProvider);

      this.provideTtsSpotlightProvider = TtsModule_ProvideTtsSpotlightFactory.create(provideSpotlightStorageProvider,
          experimentManagerProvider);

      this.provideSpotlightOfflinePodcastsProvider = PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory
          .create(provideSpotlightStorageProvider, experimentManagerProvider,
          (Provider) downloadMediaManagerRepositoryImplProvider);

      // Built after the article follow, TTS and offline podcast spotlight providers are assigned,
      // so any read of those fields during this call sees them set, not null.
      this.setOfSpotlightProvider = setOfSpotlightBuilder(originResolversModule, converterModule,
          podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule,
          newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule,
          settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule,
          searchApplicationModule, webRoutingModule, miniPlayerRoutingModule,
          megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule,
          onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule,
          menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);

      // Reads setOfSpotlightProvider, so it must follow the set. The set in turn is built after
      // the three Spotlight providers above are assigned.
      this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(),
          setOfSpotlightProvider);

      // The controller provider is assigned inside the argument list and captured by the worker
      // factory in the same expression. It reads spotlightManagerProvider, the worker creator, the
      // settings storage and the connectivity providers, so this statement must stay after all of
      // them.
      this.provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory
          .create(this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory
              .create(provideApplicationScopeProvider,
              (Provider) downloadMediaManagerRepositoryImplProvider,
              (Provider) mediaOfflineRepositoryImplProvider,
              (Provider) hermesMediaControllerProvider, provideMediaProgressRepositoryProvider,
              downloadMediaFlowProvider,
              provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider,
              providePodcastOfflineSettingsStorageProvider, provideConnectivityManagerProvider,
              spotlightManagerProvider));

      // DoubleCheck makes the provider return one lazily created instance for the component's
      // lifetime, shared across threads. Providers not wrapped this way build a new object on each
      // get().
      this.provideAppBackgroundTimerProvider =
          DoubleCheck.provider(UiModule_ProvideAppBackgroundTimerFactory.create());
      this.googleAaidProvider = DoubleCheck.provider(GoogleAaidProvider_Factory.create(appContextProvider,
          provideConsentFlowProvider));
      // Not scoped, so each get() builds a new storage. The scoped handler below keeps the one it
      // receives.
      this.localDbMediaProgressStorageProvider = LocalDbMediaProgressStorage_Factory.create(provideMediaProgressRepositoryProvider,
          provideApplicationScopeProvider);

      // A date-time provider factory is created inline because it has no dependencies.
      this.remoteMediaProgressStorageProvider = RemoteMediaProgressStorage_Factory.create((Provider) webFlowsAuthenticatorProvider,
          provideWatchtimeApi$library_playback_releaseProvider, UiModule_ProvideDateTimeProviderFactory.create());
      this.volumeCheckerProvider = VolumeChecker_Factory.create(appContextProvider);
      // volumeCheckerProvider is unscoped, but the VolumeChecker this state provider receives is
      // fixed when the scoped instance is first built.
      this.playbackStateProviderImplProvider = DoubleCheck.provider(PlaybackStateProviderImpl_Factory.create(provideApplicationScopeProvider,
          volumeCheckerProvider));
      this.playlistMetadataRepositoryProvider = DoubleCheck.provider(PlaylistMetadataRepository_Factory.create());
      // Depends on playlistMetadataRepositoryProvider above. This provider is in turn captured by
      // the media progress handler and the ad event provider, so it must be assigned before both.
      this.currentMediaProviderImplProvider = DoubleCheck.provider(CurrentMediaProviderImpl_Factory.create(playlistMetadataRepositoryProvider));
      // Scoped, so the handler and the storage and state objects it receives are fixed when it is
      // first requested. It must follow the playback state and current media providers, which it
      // captures.
      this.provideMediaProgressAppHandler$library_playback_releaseProvider = DoubleCheck.provider(MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory
              .create(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider,
              (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      // Must be set before adEventProvider, which captures it.
      this.castSessionAvailabilityProvider = DoubleCheck.provider(CastSessionAvailabilityProvider_Factory.create());
      this.adEventProvider = DoubleCheck.provider(AdEventProvider_Factory.create(provideApplicationScopeProvider,
          castSessionAvailabilityProvider, (Provider) currentMediaProviderImplProvider));
    }
  }
}

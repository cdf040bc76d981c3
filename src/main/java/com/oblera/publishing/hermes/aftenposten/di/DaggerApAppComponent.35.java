package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.aftenposten.ads.ApMediaAdConfiguration_Factory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider_Factory;
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker_Factory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl_Factory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockRegion;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController_Factory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.CategoryEntityToWatchtimeMapper_Factory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Outer holder for the Dagger component of the app; the implementation below keeps the whole
 * binding graph as provider fields.
 */
public final class DaggerApAppComponent {

  /**
   * Each field holds the provider for one binding. Fields are filled in assignment order, and a
   * factory keeps the provider reference it was given at create time. A field read before it is
   * assigned therefore passes null into that factory for good.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

    Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

    Provider<AuthorsProvider> authorsProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    Provider<GeoBlockCheckerImpl> geoBlockCheckerImplProvider;

    Provider<HermesMediaController> hermesMediaControllerProvider;

    Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    Provider<Optional<AuthorsRepository>> optionalOfAuthorsRepositoryProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    Provider<UserAuthenticableApiProvider<EidVerifiedApi>> provideEidVerifiedApiProvider;

    Provider<EidVerifiedChecker> provideEidVerifiedCheckerProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<GeoBlockApi> provideGeoBlockApiProvider;

    Provider<GeoBlockProvider> provideGeoBlockProvider;

    Provider<GeoBlockRegion> provideGeoBlockRegionProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    Provider<Json> provideJsonProvider;

    Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    Provider<MediaDao> provideMediaDaoProvider;

    Provider<MediaOfflineDao> provideMediaOfflineDaoProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<PpidKeywordProvider> providePpidKeywordValueProvider;

    Provider<RelatedApi> provideRelatedApiClientProvider;

    Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<VastUrlProvider> provideVastUrlProvider;

    Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Wires the blocked-media, geo-block, ad URL, media mapping, playback controller and offline
     * media bindings. Fields read here but not set here must already be assigned when this method
     * runs. Examples are the Retrofit builder, preferences, user-authenticable API factory, stream
     * config, database, JSON and authenticator providers. Within the method, every line only reads
     * fields assigned on lines above it, so reordering lines can pass null providers.
     */
    private void initialize7(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModuleParam,
        final NorwegianGeoBlockModule norwegianGeoBlockModuleParam, final Context contextParam) {
      // Built from the same user-authenticable API factory as the watchtime API below, so both
      // APIs go through one authentication mechanism.
      this.provideEidVerifiedApiProvider = BlockedMediaModule_ProvideEidVerifiedApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      this.provideEidVerifiedCheckerProvider = BlockedMediaModule_ProvideEidVerifiedCheckerFactory.create(provideEidVerifiedApiProvider);
      // The geo-block provider comes from the Norwegian module instance passed in. The API, the
      // EEA checker and the combined checker all read this one binding.
      this.provideGeoBlockProvider = NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.create(norwegianGeoBlockModuleParam);
      // The geo-block API needs the provider assigned just above, so these two lines cannot swap.
      this.provideGeoBlockApiProvider = BlockedMediaModule_ProvideGeoBlockApiFactory.create(provideRetrofitBuilderProvider, provideGeoBlockProvider);
      this.eeaGeoBlockCheckerProvider = EeaGeoBlockChecker_Factory.create(provideGeoBlockApiProvider, provideGeoBlockProvider);
      this.provideGeoBlockRegionProvider = NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory.create(norwegianGeoBlockModuleParam);
      // The combined checker takes the raw API and the EEA checker together. Both must exist
      // first, along with the region from the same Norwegian module.
      this.geoBlockCheckerImplProvider = GeoBlockCheckerImpl_Factory.create(provideGeoBlockApiProvider, eeaGeoBlockCheckerProvider, provideHermesPreferencesProvider, provideGeoBlockProvider, provideGeoBlockRegionProvider);
      // The raw Provider casts get around Java generic invariance. A provider of an implementation
      // type is not a provider of its interface, so the cast is unchecked. It only holds because
      // the bound object implements the expected type.
      this.provideBlockedStateProvider = BlockedMediaModule_ProvideBlockedStateProviderFactory.create(provideEidVerifiedCheckerProvider, (Provider) geoBlockCheckerImplProvider, provideMediaAccessCheckerProvider, UiModule_ProvideDateTimeProviderFactory.create());
      // Environment IDs and the app configuration feed the Xandr VMAP EIDs. The PPID keyword
      // provider on the next line reads the same environment IDs.
      this.provideXandrVmapEidsProvider = AdsModule_ProvideXandrVmapEidsProviderFactory.create((Provider) provideEnvironmentIdProvider, (Provider) provideApConfigurationProvider);
      this.providePpidKeywordValueProvider = AdsModule_ProvidePpidKeywordValueProviderFactory.create((Provider) provideEnvironmentIdProvider);
      // The VAST URL provider needs the EIDs and PPID providers from the two lines above. The
      // cookie keyword, GDPR parameter and basic info providers must already be assigned. The ad
      // config and date-time factories take no dependencies, so a fresh create() is passed in
      // place.
      this.provideVastUrlProvider = NorwegianVastUrlModule_ProvideVastUrlProviderFactory.create(ApAppModule_ProvideAdConfigFactory.create(), (Provider) basicInfoProvider, provideXandrVmapEidsProvider, UiModule_ProvideDateTimeProviderFactory.create(), advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, providePpidKeywordValueProvider);
      // The media ad configuration factory is created again on the next line. Without scoping, the
      // schedule provider and the IMA configuration do not share one configuration instance.
      this.videoAdScheduleProvider = VideoAdScheduleProvider_Factory.create((Provider) ApMediaAdConfiguration_Factory.create());
      // Depends on the VAST URL provider and the schedule provider set just above. The stream VMAP
      // URL provider must already be assigned.
      this.provideImaAdsConfigurationProvider = PlaybackModule_ProvideImaAdsConfigurationProviderFactory.create(provideVastUrlProvider, provideStreamVmapUrlProvider, provideHermesPreferencesProvider, (Provider) ApMediaAdConfiguration_Factory.create(), this.videoAdScheduleProvider, (Provider) basicInfoProvider);
      // No authors repository is bound, so the optional stays absent
      this.optionalOfAuthorsRepositoryProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      // With the optional always absent, the authors provider is built without any repository.
      this.authorsProvider = AuthorsProvider_Factory.create(optionalOfAuthorsRepositoryProvider);
      // The video mapper pulls the blocked state, IMA ad configuration and authors providers. All
      // three are assigned above, so this line must stay after them.
      this.assetEntityVideoToMediaMapperProvider = AssetEntityVideoToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider, authorsProvider);
      // The audio mapper provider is read here but not set in this method, so it must be assigned
      // before this method runs.
      this.assetEntityToMediaMapperProvider = AssetEntityToMediaMapper_Factory.create(assetEntityAudioToMediaMapperProvider, this.assetEntityVideoToMediaMapperProvider, CategoryEntityToWatchtimeMapper_Factory.create());
      this.assetEntityToRelatedMediaMapperProvider = AssetEntityToRelatedMediaMapper_Factory.create(providesStreamConfigProvider);
      this.provideWatchtimeApi$library_playback_releaseProvider = MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The media controller needs both mappers, the watchtime API and the authenticator. The
      // watchtime mapper factory has no dependencies and is created fresh here.
      this.hermesMediaControllerProvider = HermesMediaController_Factory.create(provideAssetsApiClientProvider, provideRelatedApiClientProvider, provideRelatedBffApiClientProvider, providesStreamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, assetEntityToRelatedMediaMapperProvider, provideWatchtimeApi$library_playback_releaseProvider, (Provider) webFlowsAuthenticatorProvider, CategoryEntityToWatchtimeMapper_Factory.create());
      // Both DAOs come from the same database provider, so offline and progress data use one
      // database binding.
      this.provideMediaOfflineDaoProvider = DatabaseModule_ProvideMediaOfflineDaoFactory.create(provideHermesDatabaseProvider);
      // Offline media depends on the media controller, so the controller line must come first.
      this.mediaOfflineRepositoryImplProvider = MediaOfflineRepositoryImpl_Factory.create(provideJsonProvider, (Provider) hermesMediaControllerProvider, provideMediaOfflineDaoProvider);
      this.provideMediaDaoProvider = DatabaseModule_ProvideMediaDaoFactory.create(provideHermesDatabaseProvider);
      // Progress reads from the media DAO assigned on the line above.
      this.provideMediaProgressRepositoryProvider = MediaProgressModule_ProvideMediaProgressRepositoryFactory.create(provideMediaDaoProvider, providesStreamConfigProvider);
      // Only this binding is wrapped in DoubleCheck. Its first get() builds the instance under a
      // lock, and later calls return that same object. The other bindings here are not wrapped, so
      // each get() may build a new object. The download manager and experiment manager providers
      // must be assigned before this line.
      this.downloadMediaFlowProvider = DoubleCheck.provider(DownloadMediaFlowProvider_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, experimentManagerProvider));
    }
  }
}

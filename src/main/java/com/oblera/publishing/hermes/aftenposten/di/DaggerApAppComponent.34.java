package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker_Factory;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.live.ui.send.FileManager_Factory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver_Factory;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository_Factory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCategoriesApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider_Factory;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDatabaseProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadManagerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

/**
 * Holds the object graph for the app component: each field is a provider that builds or hands out
 * one dependency type.
 */
public final class DaggerApAppComponent {
  /**
   * Providers are wired once in the initialize methods. A factory keeps the provider references it
   * was given at creation, so every provider passed to a factory must already be assigned at that
   * point; a reference still null then stays null inside that factory.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

    Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<CacheWrapper> cacheWrapperProvider;

    Provider<CategoriesApi> provideCategoriesApiClientProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<DatabaseProvider> provideDatabaseProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

    Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

    Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<Context> appContextProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    Provider<Json> provideJsonProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    Provider<RelatedApi> provideRelatedApiClientProvider;

    Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider2;

    Provider<ChildWorkerFactory> provideSendMessageWorkerFactoryProvider;

    /**
     * Takes every module instance because the interceptor set built here is assembled from
     * contributions that need them. Steps run top to bottom, and each line relies on the providers
     * assigned above it.
     */
    private void initialize6(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam, MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam, VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam, MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam, NorwegianGeoBlockModule norwegianGeoBlockModuleParam,
        Context contextParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new LiveApi from the shared OkHttp
      // client, Json and URL provider.
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(provideOkHttpProvider, provideJsonProvider, provideLiveApiUrlProvider);
      this.fileManagerProvider = FileManager_Factory.create(appContextProvider);
      // The send-message worker factory gets providers rather than instances, so each worker it
      // creates can ask for a fresh LiveApi and FileManager.
      this.provideSendMessageWorkerFactoryProvider = LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory.create(provideLiveApiProvider, fileManagerProvider);
      // DoubleCheck memoizes the result: the first get() builds the database provider and later
      // calls return the same object, also across threads. The cache wrapper and the download
      // manager below both take this provider, so they share one database.
      this.provideDatabaseProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDatabaseProviderFactory.create(appContextProvider));
      this.cacheWrapperProvider = DoubleCheck.provider(CacheWrapper_Factory.create(appContextProvider, provideApplicationScopeProvider, provideDatabaseProvider));
      // Memoized so that the download manager and the repository below share one
      // HttpDataSource.Factory.
      this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory.create());
      // Must come after the database, cache and data-source providers it takes. Memoized, so the
      // app has at most one DownloadManager, sharing the cache and database above.
      this.provideDownloadManagerProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadManagerFactory.create(appContextProvider, provideDatabaseProvider, cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // The repository itself is unscoped, so each get() builds a new instance, but every instance
      // holds the same single DownloadManager and data-source factory.
      this.downloadMediaManagerRepositoryImplProvider = DownloadMediaManagerRepositoryImpl_Factory.create(appContextProvider, provideDownloadManagerProvider, provideHttpDataSourceFactoryProvider, DownloadMediaRequestIdProvider_Factory.create(), experimentManagerProvider);
      // Built before the stream client because the client takes this set.
      this.namedSetOfInterceptorWrapperProvider2 = namedSetOfInterceptorWrapperBuilder2(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, contextParam);
      // Unscoped: each get() builds a new OkHttpStreamClient. The raw Provider cast lets the
      // configuration provider be passed where the factory expects a different type argument; the
      // element type is then not checked when compiling.
      this.provideOkHttpStreamClientProvider = PlaybackModule_ProvideOkHttpStreamClientFactory.create((Provider) provideApConfigurationProvider, provideJsonProvider, namedSetOfInterceptorWrapperProvider2, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), ApConfigurationModule_ProvideStreamConfigurationFactory.create());
      // Each API provider below asks the unscoped stream-client provider on every get(), so each
      // API instance gets its own client.
      this.provideAssetsApiClientProvider = PlaybackModule_ProvideAssetsApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideRelatedApiClientProvider = PlaybackModule_ProvideRelatedApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideRelatedBffApiClientProvider = PlaybackModule_ProvideRelatedBffApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.providesStreamConfigProvider = UiModule_ProvidesStreamConfigFactory.create((Provider) provideApConfigurationProvider);
      this.provideCategoriesApiClientProvider = PlaybackModule_ProvideCategoriesApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Memoized, so one CategoryRepository and whatever state it keeps is shared by every
      // consumer of this component.
      this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(provideCategoriesApiClientProvider));
      // In this component the optional custom checker is always empty.
      this.customDependencyOptionalOfMediaAccessCheckerProvider = absentJdkOptionalProvider();
      this.defaultMediaAccessCheckerProvider = DefaultMediaAccessChecker_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // Gets the empty optional and the default checker. The default checker is unscoped, so a new
      // one may be built each time a MediaAccessChecker is requested.
      this.provideMediaAccessCheckerProvider = BlockedMediaModule_ProvideMediaAccessCheckerFactory.create(customDependencyOptionalOfMediaAccessCheckerProvider, defaultMediaAccessCheckerProvider);
      this.assetEntityAccessibilityResolverProvider = AssetEntityAccessibilityResolver_Factory.create(provideMediaAccessCheckerProvider);
      // The two consent-based providers share the same consent-flow provider; both feed the VMAP
      // URL provider below, so they must be assigned first.
      this.advertisingCookieKeywordValueProvider = AdvertisingCookieKeywordValueProvider_Factory.create(provideConsentFlowProvider);
      this.gdprUrlParametersProvider = GdprUrlParametersProvider_Factory.create(provideConsentFlowProvider);
      this.provideStreamVmapUrlProvider = PlaybackModule_ProvideStreamVmapUrlProviderFactory.create(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider);
      this.ttsShareUrlCreatorProvider = TtsShareUrlCreator_Factory.create((Provider) provideApConfigurationProvider);
      // Must come last: it takes the stream config, accessibility resolver, VMAP URL provider and
      // share-URL creator, all assigned just above.
      this.assetEntityAudioToMediaMapperProvider = AssetEntityAudioToMediaMapper_Factory.create(providesStreamConfigProvider, assetEntityAccessibilityResolverProvider, provideStreamVmapUrlProvider, ttsShareUrlCreatorProvider, (Provider) basicInfoProvider);
    }
  }
}

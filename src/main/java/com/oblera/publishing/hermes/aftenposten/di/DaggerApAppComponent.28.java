package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import android.net.ConnectivityManager;
import com.google.common.collect.ImmutableMap;
import com.oblera.follow.di.FollowModule_ProvideFollowRefreshTriggerFactory;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_BindAaidWebViewInjectorFactory;
import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector;
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_BindClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHiderFactory;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFullscreenModeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_BindConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule_ProvideMiniPlayerConfigFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedMapperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedRepositoryFactory;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidePodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionControllerImpl;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistToPodcastSeriesMapper;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchControllerFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRepositoryFactory;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.share.WebShareHandler;
import com.oblera.publishing.hermes.web.common.share.WebShareJsBridgeInjector;
import dagger.internal.Provider;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import kotlinx.serialization.json.Json;

/**
 * Generated Dagger component class DaggerApAppComponent.
 * The nested ApAppComponentImpl builds and provides the app's bindings
 * for the newsfeed, podcasts, search, settings, bookmarks, read history, push history,
 * web injectors and mini player.
 */
public final class DaggerApAppComponent {

    /**
     * Implementation of ApAppComponent. Modules held in final fields are the ones whose provide
     * methods need a module instance, so their factories always take that instance as the first
     * argument. None of the methods below caches its result, so each call builds a new object.
     */
    private static final class ApAppComponentImpl implements ApAppComponent {

        /**
         * This single context feeds the connectivity manager, the offline-podcast worker creator,
         * the consents settings item and the web share handler.
         */
        private final Context appContext;

        private final PodcastsControllerModule podcastsControllerModule;

        private final SettingsApplicationModule settingsApplicationModule;

        private final SearchApplicationModule searchApplicationModule;

        private final CogwheelApplicationModule cogwheelApplicationModule;

        private final NewsfeedModule newsfeedModule;

        private final PodcastsSharedModule podcastsSharedModule;

        private final MiniPlayerAppModule miniPlayerAppModule;

        /**
         * These Provider fields are package-visible and not final, so they are assigned after
         * construction. Calling get() on one before it is assigned throws NullPointerException.
         * Whether get() returns one shared instance or a new one is up to the provider, not these
         * methods.
         */
        Provider<ApRouterConfiguration> apRouterConfigurationProvider;

        Provider<BasicInfoProvider> basicInfoProvider;

        Provider<GoogleAaidProvider> googleAaidProvider;

        Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

        Provider<AdHidingsStream> provideAdHidingsStreamProvider;

        Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

        Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;

        Provider<ApConfiguration> provideApConfigurationProvider;

        Provider<Json> provideJsonProvider;

        Provider<PodcastsRepository> podcastsRepositoryProvider;

        Provider<HermesDatabase> provideHermesDatabaseProvider;

        Provider<CategoryRepository> categoryRepositoryProvider;

        Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

        TakeoverAdProvider takeoverAdProvider() {
            // The factory always receives Optional.empty() here, so the takeover ad provider is
            // built without that optional input in this component.
            return NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory.provideTakeoverAdProvider(Optional.empty());
        }

        Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter(
                ) {
            // "video" is the only key, so no other object type finds a converter in this map.
            // ImmutableMap.of throws IllegalArgumentException on a repeated key, so a second
            // "video" entry fails when the map is built rather than overwriting the first.
            return ImmutableMap.<String, IrisObjectToComponentConverter>of("video", provideMediaComponentConverter());
        }

        /**
         * Both newsfeedRepository() and searchRepository() use this transformer. A change to its
         * inputs changes how both feed pages and search results are turned into items.
         */
        PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer() {
            return NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory.providePageArticleToDomainNewsfeedTransformer(provideApConfigurationProvider.get(), renderAsWebResolver(), takeoverAdProvider(), mapOfStringAndIrisObjectToComponentConverter(), new IrisObjectToItemModelConverter());
        }

        /**
         * Each call builds a new repository, together with a new transformer, converter map and
         * takeover provider. Callers that need one shared repository must keep the reference they
         * get. The Optional.empty() argument means this component supplies no value for that
         * optional input.
         */
        NewsfeedRepository newsfeedRepository() {
            return NewsfeedModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(newsfeedModule, irisApi(), irisUrlFactory(), lazyCollectionsApi(), Optional.empty(), pageToDomainNewsfeedTransformer(), webFlowsAuthenticatorProvider.get());
        }

        NewsfeedMapper newsfeedMapper() {
            // Optional.empty() means the mapper gets no value for its optional input here. A new
            // KnownUnsupportedComponentsProvider is created on every call.
            return NewsfeedModule_ProvideNewsfeedMapperFactory.provideNewsfeedMapper(newsfeedModule, webFlowsAuthenticatorProvider.get(), new KnownUnsupportedComponentsProvider(), Optional.empty());
        }

        RefreshTrigger refreshTrigger() {
            return FollowModule_ProvideFollowRefreshTriggerFactory.provideFollowRefreshTrigger(followRepository(), provideApConfigurationProvider.get());
        }

        SimplifiedLoginPromptStorage simplifiedLoginPromptStorage() {
            return SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory.provideSimplifiedLoginPromptStorage(hermesPreferences());
        }

        PodcastEpisodeSharedConfiguration podcastEpisodeSharedConfiguration() {
            return ApAppModule_ProvidePodcastEpisodeSharedConfigurationFactory.providePodcastEpisodeSharedConfiguration(provideApConfigurationProvider.get());
        }

        PodcastsCommonControllerImpl podcastsCommonControllerImpl() {
            return PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.provideHermesPodcastsController(podcastsControllerModule, followRepository(), mediaProgressRepository(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfig(), assetEntityToPodcastEpisodeTransformer());
        }

        /**
         * The implementation is built first and then handed to the module, which returns it as a
         * PodcastsCommonController. Each call produces a fresh implementation.
         */
        PodcastsCommonController podcastsCommonController() {
            return PodcastsControllerModule_ProvidePodcastsControllerFactory.providePodcastsController(podcastsControllerModule, podcastsCommonControllerImpl());
        }

        MediaOfflineDao mediaOfflineDao() {
            return DatabaseModule_ProvideMediaOfflineDaoFactory.provideMediaOfflineDao(provideHermesDatabaseProvider.get());
        }

        MediaOfflineRepositoryImpl mediaOfflineRepositoryImpl() {
            // The JSON instance, media controller and DAO are fixed when the repository is built.
            // The DAO comes from the same database provider as the push, bookmark and read-history
            // DAOs.
            return new MediaOfflineRepositoryImpl(provideJsonProvider.get(), hermesMediaController(), mediaOfflineDao());
        }

        RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator() {
            return PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.provideRemoveExpiredOfflinePodcastsWorkerCreator(appContext);
        }

        PodcastOfflineSettingsStorage podcastOfflineSettingsStorage() {
            return PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.providePodcastOfflineSettingsStorage(hermesPreferences());
        }

        ConnectivityManager connectivityManager() {
            return UiModule_ProvideConnectivityManagerFactory.provideConnectivityManager(appContext);
        }

        PlaylistToPodcastSeriesMapper playlistToPodcastSeriesMapper() {
            return new PlaylistToPodcastSeriesMapper(streamConfig(), categoryRepositoryProvider.get());
        }

        /**
         * streamConfig(), categoryRepositoryProvider.get() and
         * assetEntityToPodcastEpisodeTransformer() are requested here and again inside the mapper
         * or controller construction. The mapper and the controller share an instance only if
         * those sources return the same one.
         */
        PodcastSectionControllerImpl podcastSectionControllerImpl() {
            return new PodcastSectionControllerImpl(streamConfig(), podcastsRepositoryProvider.get(), playlistToPodcastSeriesMapper(), categoryRepositoryProvider.get(), mediaProgressRepository(), assetEntityToPodcastEpisodeTransformer());
        }

        /**
         * This config and those for push history, settings, bookmarks and read history each
         * request the base Material 3 colors on their own call rather than sharing one value. All
         * five follow the same palette only through that single factory.
         */
        LoginWallThemeConfig loginWallThemeConfig() {
            return ApAppModule_ProvideLoginWallThemeConfigurationFactory.provideLoginWallThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        PushDao pushDao() {
            return DatabaseModule_ProvidePushDaoFactory.providePushDao(provideHermesDatabaseProvider.get());
        }

        PushHistoryRepository pushHistoryRepository() {
            return RepositoryModule_ProvidePushRepositoryFactory.providePushRepository(pushDao());
        }

        PushHistoryConfig pushHistoryConfig() {
            return ApAppModule_ProvidePushHistoryConfigFactory.providePushHistoryConfig(provideApConfigurationProvider.get());
        }

        PushHistoryThemeConfig pushHistoryThemeConfig() {
            return ApAppModule_ProvidePushHistoryThemeConfigurationFactory.providePushHistoryThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        NotificationSettingsRouterResolver notificationSettingsRouterResolver(
                ) {
            // The resolver needs both the router configuration and router(). Both are obtained on
            // every call.
            return NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory.provideNotificationSettingsRouterResolver(apRouterConfigurationProvider.get(), router());
        }

        ConsentsSettingsItemProvider consentsSettingsItemProvider() {
            return SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory.provideConsentsSettingsItemProvider(settingsApplicationModule, appContext);
        }

        ProductAccessConfiguration productAccessConfiguration() {
            return ApAppModule_ProvideApProductAccessConfigurationFactory.provideApProductAccessConfiguration(provideApConfigurationProvider.get());
        }

        SettingsThemeConfig settingsThemeConfig() {
            return ApAppModule_ProvideSettingsThemeConfigFactory.provideSettingsThemeConfig(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        BookmarkDao bookmarkDao() {
            return DatabaseModule_ProvideBookmarkDaoFactory.provideBookmarkDao(provideHermesDatabaseProvider.get());
        }

        ArticleDao articleDao() {
            return DatabaseModule_ProvideArticleDaoFactory.provideArticleDao(provideHermesDatabaseProvider.get());
        }

        /**
         * Bookmarks and read history both read articles through articleDao(). Each repository gets
         * its own DAO object, but all of them come from the same HermesDatabase provider.
         */
        SQLiteBookmarkRepository sQLiteBookmarkRepository() {
            return RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.provideSQLiteBookmarkRepository(bookmarkDao(), articleDao());
        }

        BookmarksConfig bookmarksConfig() {
            return ApAppModule_ProvideBookmarksConfigFactory.provideBookmarksConfig(provideApConfigurationProvider.get());
        }

        BookmarksThemeConfig bookmarksThemeConfig() {
            return ApAppModule_ProvideBookmarksThemeConfigurationFactory.provideBookmarksThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        ReadHistoryDao readHistoryDao() {
            return DatabaseModule_ProvideHistoryDaoFactory.provideHistoryDao(provideHermesDatabaseProvider.get());
        }

        SQLiteReadHistoryRepository sQLiteReadHistoryRepository() {
            return RepositoryModule_ProvideHistoryRepositoryFactory.provideHistoryRepository(readHistoryDao(), articleDao());
        }

        ReadHistoryConfig readHistoryConfig() {
            return ApAppModule_ProvideReadHistoryConfigFactory.provideReadHistoryConfig(provideApConfigurationProvider.get());
        }

        ReadHistoryThemeConfig readHistoryThemeConfig() {
            return ApAppModule_ProvideReadHistoryThemeConfigurationFactory.provideReadHistoryThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        SearchRepository searchRepository() {
            return SearchApplicationModule_ProvideSearchRepositoryFactory.provideSearchRepository(searchApplicationModule, irisApi(), irisUrlFactory(), pageToDomainNewsfeedTransformer());
        }

        SearchController searchController() {
            return SearchApplicationModule_ProvideSearchControllerFactory.provideSearchController(searchApplicationModule, searchRepository());
        }

        /**
         * The four methods below all return the WebViewInjector interface, so their concrete
         * injector types are hidden behind one return type. The bind factories take an already
         * built injector and add no inputs of their own.
         */
        WebViewInjector bindClearSessionStorageInjector() {
            return WebFlowsAuthModule_BindClearSessionStorageInjectorFactory.bindClearSessionStorageInjector(provideClearSessionStorageInjectorProvider.get());
        }

        AaidWebViewInjector aaidWebViewInjector() {
            return new AaidWebViewInjector(googleAaidProvider.get());
        }

        WebViewInjector bindAaidWebViewInjector() {
            return AdsModule_BindAaidWebViewInjectorFactory.bindAaidWebViewInjector(aaidWebViewInjector());
        }

        WebViewInjector provideMedietallJavascriptInjector() {
            return MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory.provideMedietallJavascriptInjector(provideMedietallHandlerProvider.get(), basicInfoProvider());
        }

        WebViewInjector bindConsentsWebInjector() {
            return MobileConsentAppModule_BindConsentsWebInjectorFactory.bindConsentsWebInjector(provideConsentsWebInjectorProvider.get());
        }

        WebShareHandler webShareHandler() {
            // A new WebShareHandler is created for every injector, so injectors built by separate
            // calls never share a handler.
            return new WebShareHandler(appContext, applicationScopeProvider(), provideJsonProvider.get());
        }

        WebShareJsBridgeInjector webShareJsBridgeInjector() {
            return new WebShareJsBridgeInjector(webShareHandler());
        }

        FullscreenModeProvider fullscreenModeProvider() {
            // ApBottomNavConfigurationProvider takes no arguments and is constructed fresh on each
            // call.
            return UiModule_ProvideFullscreenModeProviderFactory.provideFullscreenModeProvider(provideApConfigurationProvider.get(), new ApBottomNavConfigurationProvider());
        }

        MiniPlayerConfig miniPlayerConfig() {
            // Optional.empty() here and in podcastEpisodeShareUrlProvider() means the factory
            // receives no optional value from this component. Any behaviour for the absent case
            // lies in the module.
            return MiniPlayerAppModule_ProvideMiniPlayerConfigFactory.provideMiniPlayerConfig(miniPlayerAppModule, Optional.empty());
        }

        PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
            return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(podcastsSharedModule, podcastEpisodeSharedConfiguration(), Optional.empty());
        }

        Locale locale() {
            // The locale is derived from the ApConfiguration value, not from appContext.
            return UiModule_ProvideLocaleFactory.provideLocale(provideApConfigurationProvider.get());
        }

        AdHider adHider() {
            // Takes the module instance plus the current ad-hidings stream from its provider. A
            // new AdHider is built on each call.
            return CogwheelApplicationModule_ProvideAdHiderFactory.provideAdHider(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
        }
    }
}

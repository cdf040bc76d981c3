package com.oblera.publishing.hermes.aftenposten.di;
import android.content.Context;

import coil.ImageLoader;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAdVariantPickerFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingsStreamFactory;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideCoilImageLoaderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationsDisabledDialogOpenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePushTopicSubscriptionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideEidVerificationObserverFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_ProvideConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.image.CoilImageLoader_Factory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource_Factory;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MediaControllerProvider_Factory;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl_Factory;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl_Factory;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.weather.di.WeatherModule_ProvideKlartServiceFactory;
import com.oblera.publishing.weather.network.KlartService;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

public final class DaggerApAppComponent {

  /**
   * Holds every app-wide binding as a Provider field; each field must be assigned before any other
   * provider that reads it is created, because factories take the field's current value.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    /**
     * Application context used by the image, typeface, media cache and web-resize bindings below;
     * one app-wide context, not tied to an activity.
     */
    Provider<Context> appContextProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ArticleDao> provideArticleDaoProvider;

    Provider<BookmarkDao> provideBookmarkDaoProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<AdEventProvider> adEventProvider;

    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    Provider<Json> provideJsonProvider;

    Provider<TypefaceFactory> provideTypeFaceFactoryProvider;

    Provider<PageThemes> providePageThemesProvider;

    Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;

    Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;

    Provider<HermesMediaController> hermesMediaControllerProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    Provider<MediaOriginProvider> mediaOriginProvider;

    Provider<MediaReminder> provideMediaReminderProvider;

    Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<ArticleEidVerificationObserver> provideEidVerificationObserverProvider;

    Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    Provider<ArticleTransformers> provideArticleTransformersProvider;

    Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    Provider<CommonArticleTransformers> provideMainArticleTransformersProvider;

    Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<NavigationClickListener> provideLinkClickListenerProvider;

    Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;

    Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;

    Provider<AdVariantPicker> provideAdVariantPickerProvider;

    Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider;

    Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

    Provider<MediaControllerProvider> mediaControllerProvider;

    Provider<Router> provideRouterProvider;

    Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

    /**
     * The field name contains '$', which Java allows in identifiers; rename it only together with
     * every reference.
     */
    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

    Provider<NotificationsDisabledDialogOpener> provideNotificationsDisabledDialogOpenerProvider;

    Provider<ImageLoader> provideCoilImageLoaderProvider;

    Provider<CoilImageLoader> coilImageLoaderProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<KlartService> provideKlartServiceProvider;

    // Wires one batch of the component's providers; later entries depend on providers assigned earlier.
    private void initialize14(final OriginResolversModule originResolversModule, final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule, final PodcastsControllerModule podcastsControllerModule, final PodcastsSharedModule podcastsSharedModule, final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule, final PushHistoryApplicationModule pushHistoryApplicationModule, final SettingsApplicationModule settingsApplicationModule, final BookmarksRoutingModule bookmarksRoutingModule, final ReadHistoryRoutingModule readHistoryRoutingModule, final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule, final MiniPlayerRoutingModule miniPlayerRoutingModule, final MegaPlayerRoutingModule megaPlayerRoutingModule, final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule, final OnboardingApplicationModule onboardingApplicationModule, final NoNoListApplicationModule noNoListApplicationModule, final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule, final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context applicationValue) {
      // Reads provideArticleTransformersProvider and setOfDebugArticleTransformerProvider here, so
      // both must hold non-null providers already, or the factory captures null and fails on first
      // get().
      this.provideMainArticleTransformersProvider = ArticleTransformersModule_ProvideMainArticleTransformersFactory.create(provideArticleTransformersProvider, setOfDebugArticleTransformerProvider);
      // Assigned before the next line on purpose: the bookmark repository factory takes this
      // field's value, and moving this below would pass it a null provider.
      this.provideBookmarkDaoProvider = DatabaseModule_ProvideBookmarkDaoFactory.create(provideHermesDatabaseProvider);
      // Unscoped, so each get() builds a new repository; the DAOs it receives come from their own
      // providers, and this binding adds no sharing of its own.
      this.provideSQLiteBookmarkRepositoryProvider = RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.create(provideBookmarkDaoProvider, provideArticleDaoProvider);
      // The raw cast drops the type argument so the ApConfiguration provider can go where the
      // factory names another type. Java no longer checks this, so a mismatched binding only fails
      // with ClassCastException at get().
      this.provideLocaleProvider = UiModule_ProvideLocaleFactory.create((Provider) provideApConfigurationProvider);
      // Unscoped: page themes are derived from the configuration again on every get() rather than
      // cached.
      this.providePageThemesProvider = UiModule_ProvidePageThemesFactory.create((Provider) provideApConfigurationProvider);
      // provideRouterProvider must already be assigned, since only its value at this point is
      // captured.
      this.provideLinkClickListenerProvider = UiModule_ProvideLinkClickListenerFactory.create(provideRouterProvider);
      this.provideTimestampConfigurationProvider = UiModule_ProvideTimestampConfigurationFactory.create((Provider) provideApConfigurationProvider);
      this.provideWebViewResizeScriptProvider = UiModule_ProvideWebViewResizeScriptProviderFactory.create(appContextProvider);
      // DoubleCheck memoizes: the first get() runs the factory under a lock and every later get()
      // returns that same instance. Every DoubleCheck binding in this method is therefore one
      // instance for the component's lifetime.
      this.provideConsentsWebInjectorProvider = DoubleCheck.provider(MobileConsentAppModule_ProvideConsentsWebInjectorFactory.create());
      // Scoped, so the observer and the application scope it was built with live as long as the
      // component.
      this.provideEidVerificationObserverProvider = DoubleCheck.provider(ArticleAppScopeModule_ProvideEidVerificationObserverFactory.create(articleAppScopeModule, provideApplicationScopeProvider));
      this.providePushTopicSubscriptionResolverProvider = DoubleCheck.provider(UiModule_ProvidePushTopicSubscriptionResolverFactory.create(providePushTopicRepositoryProvider));
      // Shares the scoped media controller and playback state bindings, so play-next reacts to the
      // same state the rest of playback sees, not a private copy.
      this.videoPlayNextFlowProvider = DoubleCheck.provider(VideoPlayNextFlowProvider_Factory.create((Provider) hermesMediaControllerProvider, adEventProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      // Unscoped: each get() creates a new MediaReminder, and the inline URL-creator factory is
      // built once here and captured rather than stored in a field.
      this.provideMediaReminderProvider = PlaybackModule_ProvideMediaReminderFactory.create(appContextProvider, (Provider) MediaNotificationUrlCreatorImpl_Factory.create(), mediaOriginProvider);
      // A factory with no arguments, so the single notifier instance depends on no other binding.
      this.mediaReminderNotifierProvider = DoubleCheck.provider(MediaReminderNotifier_Factory.create());
      this.provideAdHidingsStreamProvider = DoubleCheck.provider(CogwheelApplicationModule_ProvideAdHidingsStreamFactory.create(cogwheelApplicationModule));
      this.provideTypeFaceFactoryProvider = DoubleCheck.provider(ApAppModule_ProvideTypeFaceFactoryFactory.create(appContextProvider));
      this.provideAdVariantPickerProvider = DoubleCheck.provider(AdsModule_ProvideAdVariantPickerFactory.create((Provider) basicInfoProvider));
      this.loopedMediaCacheDataSourceProvider = DoubleCheck.provider(LoopedMediaCacheDataSource_Factory.create(appContextProvider));
      // Must precede the two assignments after it; both capture this field, and only this ordering
      // makes them share the one scoped overlay manager.
      this.videoOverlayVisibilityManagerProvider = DoubleCheck.provider(VideoOverlayVisibilityManager_Factory.create());
      // miniPlayerVisibilityManagerProvider and castSessionAvailabilityProvider must already be
      // assigned; a null captured here surfaces only when the controller is first requested.
      this.mediaControllerProvider = DoubleCheck.provider(MediaControllerProvider_Factory.create(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProvider, (Provider) videoOverlayVisibilityManagerProvider, provideApplicationScopeProvider));
      // Receives the overlay manager both through a raw cast and directly; both arguments are the
      // same scoped provider, so they yield one instance.
      this.mediaLifecycleObserverImplProvider = DoubleCheck.provider(MediaLifecycleObserverImpl_Factory.create(provideApplicationScopeProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideMediaTrackingHandlerProvider, remoteMediaProgressStorageProvider, castSessionAvailabilityProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider));
      this.provideNotificationsDisabledDialogOpenerProvider = DoubleCheck.provider(UiModule_ProvideNotificationsDisabledDialogOpenerFactory.create(provideRouterProvider, (Provider) provideApConfigurationProvider));
      // Must come before the next line. The wrapper captures this field, and the scope keeps one
      // coil ImageLoader, with its caches, for the whole app.
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(UiModule_ProvideCoilImageLoaderFactory.create(appContextProvider));
      // Wraps the scoped ImageLoader above, so every user of either binding shares one loader.
      this.coilImageLoaderProvider = DoubleCheck.provider(CoilImageLoader_Factory.create(appContextProvider, (Provider) provideCoilImageLoaderProvider));
      // Unscoped: each get() asks the Retrofit builder for a new KlartService, so callers that
      // want to reuse one must hold their instance.
      this.provideKlartServiceProvider = WeatherModule_ProvideKlartServiceFactory.create(provideRetrofitBuilderProvider, provideJsonProvider);
    }

  }
}

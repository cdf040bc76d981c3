package com.oblera.publishing.hermes.aftenposten.di;
import android.content.Context;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.session.MediaNotification;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.FollowDialogConfigProvider_Factory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideInterceptorsFactory;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.network.di.ParserModule_DefaultSerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_EmptySerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideEmptyExperimentsFactory;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideExperimentSpotlightTtsFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideSerializersModuleFactory;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushJwtHeaderFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository;
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository_Factory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager_Factory;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaybackNotificationConfigFactory;
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadNotificationHelperFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePushEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideWebEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherPlaceProviderFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherRepositoryFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherViewModelFactory;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Locale;

import kotlin.Pair;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Generated Dagger component for the app. The implementation class holds the
 * providers and builds the set bindings for the app's features.
 */
public final class DaggerApAppComponent {

  /**
   * Holds one Provider field per binding. A factory keeps the provider reference it is given when
   * created, so each field must be assigned before any later factory reads it. Fields wrapped in
   * DoubleCheck yield one instance per component. The others build a new instance on every get().
   */
  private static final class ApAppComponentImpl implements ApAppComponent {

    Provider<Locale> provideLocaleProvider;

    /**
     * Shared by the weather repository and the weather place provider. It must already be set when
     * initialize15 runs, or both factories hold null.
     */
    Provider<KlartService> provideKlartServiceProvider;

    Provider<Context> appContextProvider;

    Provider<LocationProvider> provideLocationProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new repository. Only the view model's own
     * creation pins one instance.
     */
    Provider<WeatherRepository> provideWeatherRepositoryProvider;

    Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;

    /**
     * Scoped. The first get() builds the view model and later calls return that same instance.
     */
    Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;

    /**
     * One scope provider feeds the weather view model, the speed manager and the sleep timer
     * manager.
     */
    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    /**
     * Contributes the last element of the session-cleared cleanup set.
     */
    Provider<SessionClearedCleanUpProcess> provideClearSessionModuleProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<PodcastSpeedManager> podcastSpeedManagerProvider;

    Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    Provider<AdEventProvider> adEventProvider;

    /**
     * The same MediaManager provider is handed to both PodcastSpeedManager and SleepTimerManager.
     */
    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<SleepTimerManager> sleepTimerManagerProvider;

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<AccessDefinitionsRepository> accessDefinitionsRepositoryProvider;

    /**
     * Scoped, so the media notification provider and any other reader share one config instance.
     */
    Provider<PlaybackNotificationConfig> providePlaybackNotificationConfigProvider;

    Provider<MediaNotification.Provider> provideMediaNotificationProvider;

    Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;

    /**
     * Together with the next two fields and the push header, this forms the four-element JWT
     * header set.
     */
    Provider<Pair<String, JwtHeader>> provideIrisJwtHeaderProvider;

    Provider<Pair<String, JwtHeader>> provideCuratedPlaylistJwtHeaderProvider;

    Provider<Pair<String, JwtHeader>> provideFollowJwtHeaderProvider;

    /**
     * Feeds the supported experiment variant set.
     */
    Provider<SupportedExperimentVariant> provideCuratedPlaylistExperimentProvider;

    /**
     * This and the next two fields contribute elements to the session-cleared cleanup set.
     */
    Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;

    Provider<SessionClearedCleanUpProcess> provideCredentialsClientCleanupProcessProvider;

    Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;

    /**
     * Assigns the weather, auth-storage, podcast playback and notification providers. Lines inside
     * this method depend on fields set earlier in it, so their relative order must be kept.
     */
    private void initialize15(final OriginResolversModule originResolversModuleParam,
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
      // The raw cast gets past Java's invariant generics. No type is checked here, so a mismatch
      // would show up only when get() is called. The dispatcher factory is created inline and is
      // not cached.
      this.provideWeatherRepositoryProvider = WeatherModule_ProvideWeatherRepositoryFactory.create(provideKlartServiceProvider, provideLocaleProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideWeatherPlaceProvider = WeatherModule_ProvideWeatherPlaceProviderFactory.create(provideKlartServiceProvider, provideLocationProvider);
      // Must stay after the two assignments above. Java passes the current field values, so moving
      // this line earlier would give the factory null providers.
      this.provideWeatherViewModelProvider = DoubleCheck.provider(WeatherModule_ProvideWeatherViewModelFactory.create(provideWeatherRepositoryProvider, provideWeatherPlaceProvider, provideApplicationScopeProvider));
      // Raw cast for the same invariance reason. A mismatch would fail only on get().
      this.provideClearSessionStorageInjectorProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory.create((Provider) webFlowsAuthenticatorProvider));
      // Unscoped, so every get() creates a new FollowDialogConfigProvider.
      this.followDialogConfigProvider = FollowDialogConfigProvider_Factory.create(appContextProvider);
      // The raw cast passes currentMediaProviderImplProvider without a compile-time type check.
      // DoubleCheck keeps a single speed manager, so its dependencies are resolved once, on first
      // get().
      this.podcastSpeedManagerProvider = DoubleCheck.provider(PodcastSpeedManager_Factory.create(provideHermesPreferencesProvider, adEventProvider, provideApplicationScopeProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, (Provider) currentMediaProviderImplProvider));
      // The date-time provider factory is built inline and not memoized, so each manager creation
      // asks it afresh. Only one creation happens because of DoubleCheck.
      this.sleepTimerManagerProvider = DoubleCheck.provider(SleepTimerManager_Factory.create(providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideApplicationScopeProvider, UiModule_ProvideDateTimeProviderFactory.create(), (Provider) playbackStateProviderImplProvider));
      this.accessDefinitionsRepositoryProvider = DoubleCheck.provider(AccessDefinitionsRepository_Factory.create(provideAssetsApiClientProvider));
      // Must be assigned before the next line, which captures this field.
      this.providePlaybackNotificationConfigProvider = DoubleCheck.provider(PlaybackModule_ProvidePlaybackNotificationConfigFactory.create());
      // Reads the scoped config above, so the notification provider and other users share one
      // config.
      this.provideMediaNotificationProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaNotificationProviderFactory.create(appContextProvider, providePlaybackNotificationConfigProvider));
      this.provideDownloadNotificationHelperProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadNotificationHelperFactory.create(appContextProvider));
    }

    /**
     * Builds the set of SerializersModule bindings from two single providers and one collection
     * provider. The collection may add any number of elements, including none.
     */
    SetFactory<SerializersModule> setOfSerializersModuleBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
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
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // The builder sizes must match the calls: 2 addProvider and 1 addCollectionProvider. Adding
      // or removing a contribution means updating both numbers. A null element from any provider
      // fails when the set is built on get().
      return SetFactory.<SerializersModule>builder(2, 1).addCollectionProvider(ParserModule_EmptySerializersModuleFactory.create()).addProvider(ParserModule_DefaultSerializersModuleFactory.create()).addProvider(LiveApiModule_ProvideSerializersModuleFactory.create()).build();
    }

    /**
     * Builds the set of host-to-header pairs used to attach JWT headers.
     */
    SetFactory<Pair<String, JwtHeader>> setOfPairOfStringAndJwtHeaderBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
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
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Four single contributions: the push header plus the three fields. Kotlin Pair compares
      // both components. Two pairs with the same string but different headers both stay in the
      // set, so readers that key by the string must decide which one wins.
      return SetFactory.<Pair<String, JwtHeader>>builder(4, 0).addProvider(PushNotificationsModule_ProvidePushJwtHeaderFactory.create()).addProvider(provideIrisJwtHeaderProvider).addProvider(provideCuratedPlaylistJwtHeaderProvider).addProvider(provideFollowJwtHeaderProvider).build();
    }

    /**
     * Builds the named interceptor set from one collection contribution only.
     */
    SetFactory<InterceptorWrapper> namedSetOfInterceptorWrapperBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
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
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Sizes are 0 single and 1 collection. If that collection is empty, the resulting set is
      // empty.
      return SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideInterceptorsFactory.create()).build();
    }

    /**
     * Builds the set of processes run when the session is cleared.
     */
    SetFactory<SessionClearedCleanUpProcess> setOfSessionClearedCleanUpProcessBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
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
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Five single contributions, matching the builder's first argument. The result is a Set, so
      // the listing order here does not define the order in which cleanups run. Equal elements
      // collapse into one.
      return SetFactory.<SessionClearedCleanUpProcess>builder(5, 0).addProvider(AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory.create()).addProvider(provideSpidLogoutCleanupProcessProvider).addProvider(provideCredentialsClientCleanupProcessProvider).addProvider(provideUserDetailsCleanUpProcessProvider).addProvider(provideClearSessionModuleProvider).build();
    }

    /**
     * Builds the set of resolvers that map events to referrers.
     */
    SetFactory<EventToReferrerResolver> setOfEventToReferrerResolverBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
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
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Eleven single resolvers, matching builder(11, 0). A resolver added here without raising
      // the count breaks the builder's size contract.
      return SetFactory.<EventToReferrerResolver>builder(11, 0).addProvider(TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePushEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideWebEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory.create()).build();
    }

    /**
     * Builds the set of supported experiment variants.
     */
    SetFactory<SupportedExperimentVariant> setOfSupportedExperimentVariantBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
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
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Three single variants (curated playlist, spotlight TTS, podcast offline) and one
      // collection contribution. That gives builder(3, 1). The collection's elements, possibly
      // none, are merged into the same set.
      return SetFactory.<SupportedExperimentVariant>builder(3, 1).addProvider(provideCuratedPlaylistExperimentProvider).addCollectionProvider(ExperimentModule_ProvideEmptyExperimentsFactory.create()).addProvider(TtsModule_ProvideExperimentSpotlightTtsFactory.create()).addProvider(PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory.create()).build();
    }
  }
}

package com.oblera.publishing.hermes.aftenposten.di;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApTypographyModule;
import com.oblera.publishing.hermes.aftenposten.di.settings.ApSettingsModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.live.di.LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideFragmentLoginWallHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarControllerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DaggerApAppComponent {
  /**
   * One instance per injected MainActivity. It keeps that activity's modules and per-activity
   * providers, and reaches app-wide bindings through apAppComponentImpl. Bindings built here live
   * only as long as this instance, unless they come from the app component.
   */
  private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
    Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    Provider<TextStyles> provideDefaultTextStylesProvider;

    /**
     * This is a separate binding from provideDefaultTextStylesProvider even though the type is the
     * same. Swapping or merging the two fields would route the wrong styles to their consumers.
     */
    Provider<TextStyles> provideDefaultTextStylesProvider2;

    Provider<Typography> provideDefaultTypographyProvider;

    Provider<DirectActionHandler> provideDirectActionHandlerProvider;

    Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    Provider<LoginWallHandler> provideFragmentLoginWallHandlerProvider;

    Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

    Provider<ImageLoaderGlide> provideImageLoaderProvider;

    Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

    Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;

    Provider<MenuComposer> provideMenuComposerProvider;

    /**
     * This is a separate binding from provideMenuComposerProvider, with the same type. Keep the
     * two fields distinct.
     */
    Provider<MenuComposer> provideMenuComposerProvider2;

    Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

    Provider<Set<Spotlight>> provideSpotlightSetProvider;

    Provider<Map<String, TextStyles>> provideTextStylesProvider;

    Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    Provider<ToolbarPipe> provideToolbarPipeProvider;

    Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    Provider<Map<String, Typography>> provideTypographiesProvider;

    /**
     * It is typed as ActivityElementInitializer rather than a podcast type, because that is how
     * the live podcast manager enters the initializer set.
     */
    Provider<ActivityElementInitializer> providesLivePodcastPlaybackManagerProvider;

    Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory> readHistoryFragmentSubcomponentFactoryProvider;

    Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    Provider<LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory> sendMessageDialogFragmentSubcomponentFactoryProvider;

    Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

    Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;

    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<Set<TextStyles>> setOfTextStylesProvider;

    Provider<Set<Tracker>> setOfTrackerProvider;

    Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    /**
     * This is a self-reference, kept so that nested code can name this subcomponent explicitly.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivityModule mainActivityModule;

    private final PodcastsActivityModule podcastsActivityModule;

    /**
     * This is the activity this subcomponent was built for. The login-wall handler and toolbar
     * controller are tied to this exact instance, so they must not outlive it.
     */
    private final MainActivity instance2;

    private final LoginPromptActivityModule loginPromptActivityModule;

    private final ApSpotlightModule apSpotlightModule;

    private final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule;

    private final OnboardingNavigationModule onboardingNavigationModule;

    private final NewsfeedFragmentsModule.NavigationModule navigationModule;

    private final PodcastsFragmentsModule.NavigationModule navigationModule2;

    private final PushHistoryFragmentsModule.NavigationModule navigationModule3;

    private final SettingsFragmentsModule.NavigationModule navigationModule4;

    private final BookmarksFragmentsModule.NavigationModule navigationModule5;

    private final ReadHistoryFragmentsModule.NavigationModule navigationModule6;

    private final SearchFragmentsModule.NavigationModule navigationModule7;

    private final WebFragmentsModule.NavigationModule navigationModule8;

    private final FollowNavigationModule followNavigationModule;

    private final VideoFragmentsModule.NavigationModule navigationModule9;

    private final NoNoFragmentsModule.NavigationModule navigationModule10;

    private final LoginPromptFragmentsModule.NavigationModule navigationModule11;

    private final CogwheelFragmentsModule.NavigationModule navigationModule12;

    private final MenuFragmentsModule.NavigationModule navigationModule13;

    private final NewsfeedWebFragmentsModule.NavigationModule navigationModule14;

    private final PlaybackActivityModule playbackActivityModule;

    private final OnboardingActivityModule onboardingActivityModule;

    private final ApOnboardingActivityModule apOnboardingActivityModule;

    private final WebModule webModule;

    private final ApTypographyModule apTypographyModule;

    private final ArticleFragmentsModule.TypographyModule typographyModule;

    private final PodcastsFragmentsModule.TypographyModule typographyModule2;

    private final ApSettingsModule apSettingsModule;

    MainActivitySubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivityModule mainActivityModule, PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule,
        OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule2,
        PodcastsActivityModule podcastsActivityModule,
        PushHistoryFragmentsModule.NavigationModule navigationModule3,
        SettingsFragmentsModule.NavigationModule navigationModule4,
        BookmarksFragmentsModule.NavigationModule navigationModule5,
        ReadHistoryFragmentsModule.NavigationModule navigationModule6,
        SearchFragmentsModule.NavigationModule navigationModule7,
        WebFragmentsModule.NavigationModule navigationModule8,
        WebModule webModule, FollowNavigationModule followNavigationModule,
        ApOnboardingActivityModule apOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule9,
        NoNoFragmentsModule.NavigationModule navigationModule10,
        LoginPromptFragmentsModule.NavigationModule navigationModule11,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule navigationModule12,
        MenuFragmentsModule.NavigationModule navigationModule13,
        ApSettingsModule apSettingsModule, ApTypographyModule apTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule14,
        ApSpotlightModule apSpotlightModule, MainActivity instance2) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivityModule = mainActivityModule;
      this.podcastsActivityModule = podcastsActivityModule;
      this.instance2 = instance2;
      this.loginPromptActivityModule = loginPromptActivityModule;
      this.apSpotlightModule = apSpotlightModule;
      this.articleNavigationModule = articleNavigationModule;
      this.onboardingNavigationModule = onboardingNavigationModule;
      this.navigationModule = navigationModule;
      this.navigationModule2 = navigationModule2;
      this.navigationModule3 = navigationModule3;
      this.navigationModule4 = navigationModule4;
      this.navigationModule5 = navigationModule5;
      this.navigationModule6 = navigationModule6;
      this.navigationModule7 = navigationModule7;
      this.navigationModule8 = navigationModule8;
      this.followNavigationModule = followNavigationModule;
      this.navigationModule9 = navigationModule9;
      this.navigationModule10 = navigationModule10;
      this.navigationModule11 = navigationModule11;
      this.navigationModule12 = navigationModule12;
      this.navigationModule13 = navigationModule13;
      this.navigationModule14 = navigationModule14;
      this.playbackActivityModule = playbackActivityModule;
      this.onboardingActivityModule = onboardingActivityModule;
      this.apOnboardingActivityModule = apOnboardingActivityModule;
      this.webModule = webModule;
      this.apTypographyModule = apTypographyModule;
      this.typographyModule = typographyModule;
      this.typographyModule2 = typographyModule2;
      this.apSettingsModule = apSettingsModule;
      // The module fields are assigned above, before these three calls. The accessor methods below
      // read those fields, so anything that reaches them during initialization finds them already
      // set. The Provider fields stay null until these calls return, so nothing should read them
      // before the constructor finishes.
      initialize(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, instance2);
      initialize2(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, instance2);
      initialize3(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, instance2);
    }

    /**
     * Each call reads the current configuration from the app component, so the result reflects the
     * configuration at call time. It is Optional, so callers must handle an absent shortcut
     * manager.
     */
    Optional<HermesShortcutManager> optionalOfHermesShortcutManager() {
      return MainActivityModule_ProvideShortcutsManagerFactory.provideShortcutsManager(mainActivityModule, apAppComponentImpl.appContext, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * No caching happens here: every call builds a new handler bound to instance2. For example,
     * providesLivePodcastPlaybackManager gets its own handler each time it is called.
     */
    LoginWallHandler loginWallHandler() {
      return MainActivityModule_ProvideFragmentLoginWallHandlerFactory.provideFragmentLoginWallHandler(mainActivityModule, apAppComponentImpl.loginWallImpl(), apAppComponentImpl.router(), instance2);
    }

    /**
     * Each call creates a new manager together with a new LoginWallHandler. Several calls yield
     * several managers, not one shared instance.
     */
    ActivityElementInitializer providesLivePodcastPlaybackManager() {
      return PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory.providesLivePodcastPlaybackManager(podcastsActivityModule, apAppComponentImpl.currentMediaProviderImplProvider.get(), apAppComponentImpl.playbackStateProviderImplProvider.get(), loginWallHandler(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.hermesMediaController(), apAppComponentImpl.applicationScopeProvider(), apAppComponentImpl.mediaAccessChecker());
    }

    /**
     * ImmutableSet.of keeps argument order for iteration, so initializers are visited in the order
     * listed here. Duplicate instances collapse silently, so 11 arguments can give fewer than 11
     * elements if two providers return the same object. The Braze tracker from
     * provideBrazeTrackerProvider is listed here and also in setOfTracker; these are two separate
     * sets, so each holds it once. The set is rebuilt on every call, which also builds a new live
     * podcast manager.
     */
    Set<ActivityElementInitializer> setOfActivityElementInitializer() {
      return ImmutableSet.<ActivityElementInitializer>of(apAppComponentImpl.provideAaidInitializer(), apAppComponentImpl.providePushInitializer(), apAppComponentImpl.providePushChannelInitializer(), apAppComponentImpl.providesAudioPlayNextManagerInitializer(), apAppComponentImpl.provideFollowSyncInitializer(), apAppComponentImpl.provideDownvotesEnabledInitializer(), apAppComponentImpl.provideNoNoListConfigInitializer(), apAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_release(), apAppComponentImpl.provideBrazeTrackerProvider.get(), apAppComponentImpl.playbackInitializer(), providesLivePodcastPlaybackManager());
    }

    /**
     * The expected size of 5 is only a capacity hint; the real size is the count from
     * activityTrackers() plus the four single trackers. For example, if activityTrackers() returns
     * 3 trackers, the builder grows to hold 7. Duplicates, such as a tracker also returned by
     * activityTrackers(), are dropped, so the set can be smaller than that sum. Iteration follows
     * insertion order: the activityTrackers() entries come first, then page session, component
     * view, Braze and Medietall.
     */
    Set<Tracker> setOfTracker() {
      return ImmutableSet.<Tracker>builderWithExpectedSize(5).addAll(TrackersModule_ActivityTrackersFactory.activityTrackers()).add(apAppComponentImpl.providePulsePageSessionStoreProvider.get()).add(apAppComponentImpl.provideComponentViewTrackingStoreProvider.get()).add(apAppComponentImpl.provideBrazeTrackerProvider.get()).add(apAppComponentImpl.provideMedietallTrackerProvider.get()).build();
    }

    /**
     * Every call builds a new factory. It also rebuilds the initializer and tracker sets, so it
     * triggers their construction costs each time. provideToolbarColorProvider must already be
     * set, which holds only after the constructor has run the initialize calls.
     */
    MainActivityViewModelFactory mainActivityViewModelFactory() {
      return MainActivityModule_ProvideMainViewModelFactoryFactory.provideMainViewModelFactory(mainActivityModule, apAppComponentImpl.appContext, apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), optionalOfHermesShortcutManager(), apAppComponentImpl.provideRemoteConfigClientProvider.get(), apAppComponentImpl.hermesLaunchInitializerProvider.get(), setOfActivityElementInitializer(), setOfTracker(), apAppComponentImpl.provideApConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * The controller is built for instance2 with the configuration read at call time. No instance
     * is cached, so two calls give two controllers.
     */
    ToolbarController toolbarController() {
      return ToolbarModule_ProvideToolbarControllerFactory.provideToolbarController(instance2, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * A new refresher is created on every call. The refresher itself is not shared, but the
     * authenticator it wraps comes from the app-level provider.
     */
    ArticleUserStatusRefresher articleUserStatusRefresher() {
      return new ArticleUserStatusRefresher(apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }
  }
}

package com.oblera.publishing.hermes.aftenposten.di;
import com.google.common.collect.ImmutableSet;
import com.oblera.di.GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvideFinishScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProviderOnboardingControllersFactory;
import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabSelectListener;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.live.di.LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory;
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.playback.device.WakeLockManager;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory;
import com.oblera.publishing.onboarding.core.ScreenController;
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule_ProvideLoginScreenControllerFactory;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenControllerModule_ProvidePushScreenControllerFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.update.CurrentLocalDateTimeProvider;
import com.oblera.publishing.update.InAppUpdateAskTimestampProvider;
import com.oblera.publishing.update.InAppUpdateManager;
import com.oblera.publishing.update.ShouldAskForUpdateGivenTimeElapseProvider;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public final class DaggerApAppComponent {
  /**
   * Object graph for one MainActivity. Module instances are held as final fields. Shared, app-wide
   * state is read through apAppComponentImpl. Most accessors below build a fresh object on each
   * call instead of caching one.
   */
  private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * These Provider fields are read with get() at each use. Whether get() hands back a shared or
     * a new instance is decided by how the field is assigned, not by the methods below.
     */
    Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider;

    Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider;

    Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    /**
     * Parent graph. Playback state, preferences, routing, configuration and application scope all
     * come from here, so objects built in this class share them with the rest of the app.
     */
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivityModule mainActivityModule;

    /**
     * The activity instance passed to activity-bound objects such as InAppUpdateManager and
     * MediaOpener. Those objects must not outlive it.
     */
    private final MainActivity instance2;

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

    private final ApOnboardingActivityModule apOnboardingActivityModule;

    /**
     * Builds a new set on every call, so each NavGraphProvider gets its own snapshot of the
     * navigation providers. Guava's ImmutableSet keeps insertion order, drops elements equal to
     * one already added, and throws NullPointerException if any factory returns null.
     */
    Set<CustomNavigationItemsProvider> setOfCustomNavigationItemsProvider() {
      // The expected size of 31 is only a capacity hint: 30 single adds plus 1 for the addAll
      // group. Adding or removing a contributor without updating it changes nothing but presizing.
      // Whatever the main activity module returns is merged in place, and an empty result adds
      // nothing.
      return ImmutableSet.<CustomNavigationItemsProvider>builderWithExpectedSize(31).add(ApAppModule_ProvideVinkNavigationElementsProviderFactory.provideVinkNavigationElementsProvider()).add(ApAppModule_ProvideGameNavigationElementsProviderFactory.provideGameNavigationElementsProvider()).add(BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory.provideLookupNavigationElementsProvider()).add(BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory.provideRouterNavigationElementsProvider()).add(MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory.provideMegaPlayerNavigationElementsProvider(apAppComponentImpl.megaPlayerRoutingModule)).addAll(MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory.provideEmptySetOfCustomNovigationItems(mainActivityModule)).add(ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory.provideArticleNavigationElementsProvider(articleNavigationModule)).add(OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory.provideOnboardingNavigationElementsProvider(onboardingNavigationModule)).add(NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule2)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory.providePodcastsOfflineNavigationElementsProvider(navigationModule2)).add(GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory.providePushHistoryNavigationElementsProvider(navigationModule3)).add(SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory.provideSettingsavigationElementsProvider(navigationModule4)).add(SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory.provideLibrariesNavigationElementsProvider(navigationModule4)).add(SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory.providePushSettingsNavigationElementsProvider(navigationModule4)).add(BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory.provideBookmarksNavigationElementsProvider(navigationModule5)).add(ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory.provideReadHistoryNavigationElementsProvider(navigationModule6)).add(SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory.provideSearchNavigationElementsProvider(navigationModule7)).add(WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory.provideWebNavigationElementsProvider(navigationModule8)).add(FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory.provideFollowNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory.provideFollowEditNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory.provideFollowSettingsNavigationElementsProvider(followNavigationModule)).add(VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory.provideVideoNavigationElementsProvider(navigationModule9)).add(NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory.provideNoNoNavigationElementsProvider(navigationModule10)).add(LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory.provideLoginPromptNavigationElementsProvider(navigationModule11)).add(CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory.provideCogwheelNavigationElementsProvider(navigationModule12)).add(MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory.provideMenuNavigationElementsProvider(navigationModule13)).add(LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory.provideLiveSendMessageNavigationElementsProvider()).add(NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory.provideNewsfeedWebNavigationElementsProvider(navigationModule14)).build();
    }

    /**
     * A new manager per call. It reads playback state, current media and cast availability from
     * the app-level providers, so several instances observe the same state.
     */
    WakeLockManager wakeLockManager() {
      return new WakeLockManager(apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get(), apAppComponentImpl.castSessionAvailabilityProvider.get());
    }

    /**
     * Toolbar background color depends on both the app configuration and the toolbar view model
     * for this activity.
     */
    ToolbarBackgroundColorProvider toolbarBackgroundColorProvider() {
      return ToolbarModule_ProvideToolbarBackgroundColorProviderFactory.provideToolbarBackgroundColorProvider(apAppComponentImpl.provideApConfigurationProvider.get(), provideToolbarViewModelProvider.get());
    }

    /**
     * Calls toolbarBackgroundColorProvider() again, so the bottom bar gets its own color provider
     * instance. Colors stay consistent because both read the same toolbar view model provider and
     * configuration.
     */
    BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider() {
      return BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory.provideBottomNavBackgroundColorProvider(toolbarBackgroundColorProvider(), apAppComponentImpl.provideApConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * Wires the three tab spotlights into the bottom-nav tab select listener. The application
     * scope lets work outlive a single tab selection.
     */
    BottomNavTabSelectListener bottomNavTabSelectListener() {
      return ApSpotlightModule_ProvideApBottomNavTabSpotlightSelectListenerFactory.provideApBottomNavTabSpotlightSelectListener(apSpotlightModule, new ApBottomNavConfigurationProvider(), apPodkastTabSpotlightProvider.get(), apSpillTabSpotlightProvider.get(), apVinkTabSpotlightProvider.get(), apAppComponentImpl.applicationScopeProvider());
    }

    /**
     * Both Optionals are always present here. Optional.of throws NullPointerException if either
     * value is null. The cast throws ClassCastException if the fresh-follow manager is not a
     * FreshFollow.
     */
    BottomNavigationUiInitializer bottomNavigationUiInitializer() {
      // The configuration provider here is a separate instance from the one given to the tab
      // select listener, though both are built the same way.
      return new BottomNavigationUiInitializer(new ApBottomNavConfigurationProvider(), toolbarController(), Optional.of((FreshFollow) apAppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()), Optional.of(bottomNavTabSelectListener()));
    }

    /**
     * The ask timestamp is kept in hermesPreferences(), so it persists beyond this activity.
     */
    InAppUpdateAskTimestampProvider inAppUpdateAskTimestampProvider() {
      return new InAppUpdateAskTimestampProvider(apAppComponentImpl.hermesPreferences());
    }

    /**
     * Compares the current local date-time against the last stored ask timestamp. A fresh clock
     * provider is created each time.
     */
    ShouldAskForUpdateGivenTimeElapseProvider shouldAskForUpdateGivenTimeElapseProvider() {
      return new ShouldAskForUpdateGivenTimeElapseProvider(new CurrentLocalDateTimeProvider(), inAppUpdateAskTimestampProvider());
    }

    /**
     * Builds the whole update-check chain anew on each call: manager, then time-elapse check, then
     * stored ask timestamp. The manager and the timestamp provider both read the same
     * hermesPreferences().
     */
    InAppUpdateManager inAppUpdateManager() {
      return new InAppUpdateManager(instance2, shouldAskForUpdateGivenTimeElapseProvider(), apAppComponentImpl.hermesPreferences());
    }

    /**
     * Combines activity-bound inputs (instance2 and the current navigation fragment provider) with
     * app-level playback state, routing, mini-player visibility and stream configuration. The
     * resulting opener is tied to this activity's lifetime.
     */
    MediaOpener mediaOpener() {
      return PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory.provideMediaOpener$library_playback_release(playbackActivityModule, apAppComponentImpl.applicationScopeProvider(), instance2, apAppComponentImpl.router(), apAppComponentImpl.playbackStateProviderImplProvider.get(), provideCurrentFragmentProvider.get(), apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.streamConfig(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * The welcome, podcast, oppsummert and finish controllers all come from the onboarding
     * activity module and share hermesPreferences() with the rest of the app.
     */
    ApWelcomeScreenController apWelcomeScreenController() {
      return ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory.provideWelcomeScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    ApPodcastScreenController apPodcastScreenController() {
      return ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory.providePodcastScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    ApOppsummertScreenController apOppsummertScreenController() {
      return ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory.provideOppsummertScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    /**
     * Built without the onboarding activity module; only preferences are passed in.
     */
    PushScreenController pushScreenController() {
      return PushScreenControllerModule_ProvidePushScreenControllerFactory.providePushScreenController(apAppComponentImpl.hermesPreferences());
    }

    /**
     * The login screen needs the app-level web flows authenticator in addition to preferences.
     */
    LogInScreenController logInScreenController() {
      return LogInScreenControllerModule_ProvideLoginScreenControllerFactory.provideLoginScreenController(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.hermesPreferences());
    }

    ApFinishScreenController apFinishScreenController() {
      return ApOnboardingActivityModule_ProvideFinishScreenControllerFactory.provideFinishScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    /**
     * Each controller is built fresh for this call. The module receives them in this argument
     * order: welcome, podcast, oppsummert, push, login, finish. Swapping arguments changes which
     * controller the module sees in each position.
     */
    List<ScreenController> listOfScreenController() {
      return ApOnboardingActivityModule_ProviderOnboardingControllersFactory.providerOnboardingControllers(apOnboardingActivityModule, apWelcomeScreenController(), apPodcastScreenController(), apOppsummertScreenController(), pushScreenController(), logInScreenController(), apFinishScreenController());
    }

    /**
     * Each call rebuilds the full navigation provider set, so the graph reflects every contributor
     * registered in setOfCustomNavigationItemsProvider().
     */
    NavGraphProvider navGraphProvider() {
      return new NavGraphProvider(setOfCustomNavigationItemsProvider());
    }
  }
}

package com.oblera.publishing.hermes.aftenposten.di;

import android.app.ActivityManager;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApTypographyModule;
import com.oblera.publishing.hermes.aftenposten.di.settings.ApSettingsModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment_MembersInjector;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.MainActivity_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.LookUpModule_ProvideSkipRoutesFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.LookUpFragment_MembersInjector;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

/**
 * Root injection graph for the app. Each nested factory builds a subcomponent for one activity or
 * fragment. It passes in references to its parents so child injections can resolve bindings owned
 * by the app or the hosting activity.
 */
public final class DaggerApAppComponent {
  /**
   * Builds one activity subcomponent per MainActivity instance.
   */
  private static final class MainActivitySubcomponentFactory implements ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private MainActivitySubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public ApActivityBuilder_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Rejects a null activity with a NullPointerException before any module is created, so a
      // subcomponent is never built without its bound activity.
      Preconditions.checkNotNull(activity);
      // Every module is instantiated fresh on each call. Two MainActivity instances therefore
      // never share module state. The activity itself is passed last as the bound instance.
      return new MainActivitySubcomponentImpl(apAppComponentImpl, new MainActivityModule(), new PlaybackActivityModule(),
          new ArticleFragmentsModule.ArticleNavigationModule(), new ArticleFragmentsModule.TypographyModule(),
          new OnboardingNavigationModule(), new NewsfeedFragmentsModule.NavigationModule(),
          new PodcastsFragmentsModule.NavigationModule(), new PodcastsFragmentsModule.TypographyModule(),
          new PodcastsActivityModule(), new PushHistoryFragmentsModule.NavigationModule(),
          new SettingsFragmentsModule.NavigationModule(), new BookmarksFragmentsModule.NavigationModule(),
          new ReadHistoryFragmentsModule.NavigationModule(), new SearchFragmentsModule.NavigationModule(),
          new WebFragmentsModule.NavigationModule(), new WebModule(), new FollowNavigationModule(),
          new ApOnboardingActivityModule(), new OnboardingActivityModule(), new VideoFragmentsModule.NavigationModule(),
          new NoNoFragmentsModule.NavigationModule(), new LoginPromptFragmentsModule.NavigationModule(),
          new LoginPromptActivityModule(), new CogwheelFragmentsModule.NavigationModule(),
          new MenuFragmentsModule.NavigationModule(), new ApSettingsModule(), new ApTypographyModule(),
          new NewsfeedWebFragmentsModule.NavigationModule(), new ApSpotlightModule(), activity);
    }
  }

  /**
   * Holds both the app and the activity subcomponent so the fragment subcomponent can reach
   * bindings from either level.
   */
  private static final class LookUpFragmentSubcomponentFactory implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LookUpFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent create(LookUpFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later during injection.
      Preconditions.checkNotNull(fragment);
      return new LookUpFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same parent wiring as the LookUpFragment factory, for the login wall dialog.
   */
  private static final class LoginWallDialogFragmentSubcomponentFactory implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginWallDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent create(LoginWallDialogFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new LoginWallDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginPromptFragmentSubcomponentFactory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginPromptFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  /**
   * Per-activity scope. Its Provider fields are read with get() during injection. They must be
   * assigned before inject() runs, or the calls below throw NullPointerException.
   */
  private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    Provider<TextStyles> provideDefaultTextStylesProvider;

    Provider<TextStyles> provideDefaultTextStylesProvider2;

    Provider<Set<Spotlight>> provideSpotlightSetProvider;

    Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    Provider<ToolbarPipe> provideToolbarPipeProvider;

    Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

    Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    /**
     * Builds the set of TextStyles available to this activity.
     */
    SetFactory<TextStyles> setOfTextStylesBuilder(MainActivityModule mainActivityModule,
        PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule, OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule2,
        PodcastsActivityModule podcastsActivityModule,
        PushHistoryFragmentsModule.NavigationModule navigationModule3,
        SettingsFragmentsModule.NavigationModule navigationModule4,
        BookmarksFragmentsModule.NavigationModule navigationModule5,
        ReadHistoryFragmentsModule.NavigationModule navigationModule6,
        SearchFragmentsModule.NavigationModule navigationModule7,
        WebFragmentsModule.NavigationModule navigationModule8, WebModule webModule,
        FollowNavigationModule followNavigationModule, ApOnboardingActivityModule apOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule9,
        NoNoFragmentsModule.NavigationModule navigationModule10,
        LoginPromptFragmentsModule.NavigationModule navigationModule11,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule navigationModule12,
        MenuFragmentsModule.NavigationModule navigationModule13, ApSettingsModule apSettingsModule,
        ApTypographyModule apTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule14,
        ApSpotlightModule apSpotlightModule, MainActivity activity) {
      // The builder is declared for 2 single providers and 0 collection providers, matching the
      // two addProvider calls. The resulting set holds at most two styles, and only one if both
      // providers return equal values. If a provider is added or removed, keep these counts in
      // step.
      return SetFactory.<TextStyles>builder(2, 0).addProvider(provideDefaultTextStylesProvider).addProvider(provideDefaultTextStylesProvider2).build();
    }

    /**
     * Merges spotlights from the app level, the shared spotlight module and this activity into one
     * set.
     */
    SetFactory<Spotlight> setOfSpotlightBuilder(MainActivityModule mainActivityModule,
        PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule, OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule2,
        PodcastsActivityModule podcastsActivityModule,
        PushHistoryFragmentsModule.NavigationModule navigationModule3,
        SettingsFragmentsModule.NavigationModule navigationModule4,
        BookmarksFragmentsModule.NavigationModule navigationModule5,
        ReadHistoryFragmentsModule.NavigationModule navigationModule6,
        SearchFragmentsModule.NavigationModule navigationModule7,
        WebFragmentsModule.NavigationModule navigationModule8, WebModule webModule,
        FollowNavigationModule followNavigationModule, ApOnboardingActivityModule apOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule9,
        NoNoFragmentsModule.NavigationModule navigationModule10,
        LoginPromptFragmentsModule.NavigationModule navigationModule11,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule navigationModule12,
        MenuFragmentsModule.NavigationModule navigationModule13, ApSettingsModule apSettingsModule,
        ApTypographyModule apTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule14,
        ApSpotlightModule apSpotlightModule, MainActivity activity) {
      // The builder counts are 3 single providers (follow, text-to-speech, offline podcasts) and 2
      // collection providers (the static spotlight factory and the activity's own set). With
      // collections of 4 and 1 items, the set has at most 3 + 4 + 1 = 8 elements, fewer where
      // equal spotlights collapse. SetFactory rejects a null element or a null collection with a
      // NullPointerException. Keep the two counts in step with the add calls.
      return SetFactory.<Spotlight>builder(3, 2).addProvider(apAppComponentImpl.provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(apAppComponentImpl.provideTtsSpotlightProvider).addProvider(apAppComponentImpl.provideSpotlightOfflinePodcastsProvider).addCollectionProvider(provideSpotlightSetProvider).build();
    }

    @Override
    public void inject(MainActivity activity) {
      // The returned instance is discarded; injection works by mutating the activity's fields.
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMainActivityViewModelFactory(instance, mainActivityViewModelFactory());
      MainActivity_MembersInjector.injectToolbarController(instance, toolbarController());
      // No custom view binder is bound in this graph, so the activity always receives an empty
      // Optional and must handle its absence.
      MainActivity_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      MainActivity_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      // The provider's value must be a TaskDescription, or the cast throws ClassCastException. It
      // must also be non-null, because Optional.of throws NullPointerException on null.
      MainActivity_MembersInjector.injectTaskDescription(instance, Optional.of((ActivityManager.TaskDescription) apAppComponentImpl.provideTaskDesciptionProvider.get()));
      // No debug click listener is bound here, so the activity always receives an empty Optional.
      MainActivity_MembersInjector.injectDebugOnClickListener(instance, Optional.empty());
      MainActivity_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      MainActivity_MembersInjector.injectPipActivityHelper(instance, apAppComponentImpl.providePipControllerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObservers(instance, setOfLifecycleObserver());
      MainActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectToolbarMenuItemRenderer(instance, toolbarMenuItemRenderer());
      MainActivity_MembersInjector.injectCustomNavigationItemsProviders(instance, setOfCustomNavigationItemsProvider());
      MainActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      MainActivity_MembersInjector.injectCastSessionAvailabilityProvider(instance, apAppComponentImpl.castSessionAvailabilityProvider.get());
      MainActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManager());
      MainActivity_MembersInjector.injectHermesPreferences(instance, apAppComponentImpl.hermesPreferences());
      // These four values come from activity-level providers, not the app component. Each is
      // fetched once per injection, so any scoping depends on how those providers were built.
      MainActivity_MembersInjector.injectLocationPermissionRequest(instance, provideHasLocationPermissionProvider.get());
      MainActivity_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      MainActivity_MembersInjector.injectCurrentNavigationFragmentProvider(instance, provideCurrentFragmentProvider.get());
      MainActivity_MembersInjector.injectToolbarPipe(instance, provideToolbarPipeProvider.get());
      MainActivity_MembersInjector.injectMediaNotificationResolver(instance, apAppComponentImpl.mediaNotificationResolver());
      // A new configuration provider is constructed on every injection. Nothing here is cached
      // across activities.
      MainActivity_MembersInjector.injectBottomNavigationConfigurationProvider(instance, new ApBottomNavConfigurationProvider());
      MainActivity_MembersInjector.injectBottomNavVisibilityManager(instance, apAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProvider());
      MainActivity_MembersInjector.injectTabBarTextColorProvider(instance, apAppComponentImpl.provideTabBarTextColorProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializer());
      MainActivity_MembersInjector.injectAppReview(instance, apAppComponentImpl.provideInAppReviewProvider.get());
      MainActivity_MembersInjector.injectInAppUpdateManager(instance, inAppUpdateManager());
      MainActivity_MembersInjector.injectConsentManager(instance, mobileConsentManagerProvider.get());
      MainActivity_MembersInjector.injectConsentCheckerManager(instance, provideConsentCheckerManagerProvider.get());
      // Wrapped with Optional.of, so the activity always sees a present media opener. A null from
      // mediaOpener() would throw NullPointerException here.
      MainActivity_MembersInjector.injectMediaOpener(instance, Optional.of(mediaOpener()));
      MainActivity_MembersInjector.injectPlaylistOpener(instance, apAppComponentImpl.playlistOpenerImpl());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for LookUpFragment. The fragment argument is only needed to
   * satisfy the factory contract.
   */
  private static final class LookUpFragmentSubcomponentImpl implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LookUpFragmentSubcomponentImpl lookUpFragmentSubcomponentImpl = this;

    LookUpFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LookUpFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new set of skip routes from the app router on every call. Nothing is cached between
     * injections.
     */
    Set<RouteResolver> namedSetOfRouteResolver() {
      return LookUpModule_ProvideSkipRoutesFactory.provideSkipRoutes(apAppComponentImpl.router());
    }

    @Override
    public void inject(LookUpFragment fragment) {
      injectLookUpFragment(fragment);
    }

    private LookUpFragment injectLookUpFragment(LookUpFragment instance) {
      // The router is requested twice during one injection, once here and once for the skip
      // routes. Whether both calls return the same object depends on router() in the app
      // component.
      LookUpFragment_MembersInjector.injectIrisApi(instance, apAppComponentImpl.irisApi());
      LookUpFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      LookUpFragment_MembersInjector.injectSkipRoutes(instance, namedSetOfRouteResolver());
      // No bottom navigation tab controller is bound for this fragment, so it always receives an
      // empty Optional.
      LookUpFragment_MembersInjector.injectBottomNavTabController(instance, Optional.empty());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for the login wall dialog. Every dependency it injects comes from
   * the app component.
   */
  private static final class LoginWallDialogFragmentSubcomponentImpl implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginWallDialogFragmentSubcomponentImpl loginWallDialogFragmentSubcomponentImpl = this;

    LoginWallDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginWallDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWallDialogFragment fragment) {
      injectLoginWallDialogFragment(fragment);
    }

    private LoginWallDialogFragment injectLoginWallDialogFragment(LoginWallDialogFragment instance) {
      // Authenticator and client come from app-level providers, so the dialog sees the same
      // bindings the app component exposes.
      LoginWallDialogFragment_MembersInjector.injectAuthenticator(instance, apAppComponentImpl.webFlowsAuthenticatorProvider.get());
      LoginWallDialogFragment_MembersInjector.injectClient(instance, apAppComponentImpl.provideWebFlowsClientProvider.get());
      LoginWallDialogFragment_MembersInjector.injectLoginWallThemeConfig(instance, apAppComponentImpl.loginWallThemeConfig());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for LoginPromptFragment. Unlike the other fragments, most of its
   * dependencies are resolved through the hosting activity subcomponent.
   */
  private static final class LoginPromptFragmentSubcomponentImpl implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginPromptFragmentSubcomponentImpl loginPromptFragmentSubcomponentImpl = this;

    LoginPromptFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginPromptFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginPromptFragment fragment) {
      injectLoginPromptFragment(fragment);
    }

    private LoginPromptFragment injectLoginPromptFragment(LoginPromptFragment instance) {
      // The action handler, storage and config client are obtained from the activity subcomponent.
      // The fragment therefore needs the MainActivity subcomponent that created it.
      LoginPromptFragment_MembersInjector.injectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      LoginPromptFragment_MembersInjector.injectLoginPromptStorage(instance, mainActivitySubcomponentImpl.loginPromptStorage());
      // The date-time provider is taken directly from the UI module's static method on each
      // injection, without a cached provider.
      LoginPromptFragment_MembersInjector.injectDateTimeProvider(instance, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
      LoginPromptFragment_MembersInjector.injectLoginPromptConfigClient(instance, mainActivitySubcomponentImpl.loginPromptConfigClient());
      LoginPromptFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      return instance;
    }
  }
}

package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingFragmentBuilder_OnboardingFragment;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApTypographyModule;
import com.oblera.publishing.hermes.aftenposten.di.settings.ApSettingsModule;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight_Factory;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight_Factory;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight_Factory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideSpConsentsMapperFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideCurrentFragmentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarColorProviderFactory;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Root of the application's dependency graph. The nested subcomponents below keep a reference to
 * the parent component, so app-wide bindings are shared with every screen built from it.
 */
public final class DaggerApAppComponent {
  /**
   * Bindings for one MainActivity. A new instance is made for each activity that is injected, so
   * every provider wrapped in DoubleCheck here gives one object per activity, not one per app.
   */
  private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    /**
     * Self reference that the anonymous providers pass on. Each fragment subcomponent therefore
     * resolves its activity-level bindings from this same activity graph.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    Provider<MainActivity> instanceProvider;

    Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

    Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider;

    Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider;

    Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider;

    Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

    Provider<ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

    Provider<ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

    Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

    Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory> loginWallDialogFragmentSubcomponentFactoryProvider;

    Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

    /**
     * The raw (Provider) casts below narrow or widen provider types without type checks, which is
     * why unchecked warnings are suppressed. Most module parameters are not read here; only the
     * web and main activity modules and the activity itself are used. Assignment order matters: a
     * provider passed directly into a factory is read when that line runs, so a field must be
     * assigned before any line that passes it on, or the factory captures null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
        final PodcastsFragmentsModule.NavigationModule navigationModuleParam0,
        final PodcastsFragmentsModule.TypographyModule typographyModuleParam0,
        final PodcastsActivityModule podcastsActivityModuleParam,
        final PushHistoryFragmentsModule.NavigationModule navigationModuleParam1,
        final SettingsFragmentsModule.NavigationModule navigationModuleParam2,
        final BookmarksFragmentsModule.NavigationModule navigationModuleParam3,
        final ReadHistoryFragmentsModule.NavigationModule navigationModuleParam4,
        final SearchFragmentsModule.NavigationModule navigationModuleParam5,
        final WebFragmentsModule.NavigationModule navigationModuleParam6,
        final WebModule webModuleParam, final FollowNavigationModule followNavigationModuleParam,
        final ApOnboardingActivityModule apOnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule navigationModuleParam7,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam8,
        final LoginPromptFragmentsModule.NavigationModule navigationModuleParam9,
        final LoginPromptActivityModule loginPromptActivityModuleParam,
        final CogwheelFragmentsModule.NavigationModule navigationModuleParam10,
        final MenuFragmentsModule.NavigationModule navigationModuleParam11,
        final ApSettingsModule apSettingsModuleParam,
        final ApTypographyModule apTypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam12,
        final ApSpotlightModule apSpotlightModuleParam, final MainActivity activity) {
      // Binds the activity passed to this subcomponent. Dagger's InstanceFactory rejects a null
      // instance with a NullPointerException, so the subcomponent cannot be built without its
      // activity. Every later provider that needs the activity reads this field, so this line must
      // stay first.
      this.instanceProvider = InstanceFactory.create(activity);
      // Not wrapped in DoubleCheck, so each get() builds a new handler from the current activity.
      // It must be assigned before the consent manager provider below, which captures it.
      this.provideDirectWebActionHandlerProvider = WebModule_ProvideDirectWebActionHandlerFactory.create(webModuleParam, (Provider) instanceProvider);
      // The same configuration provider is passed for both factory arguments, so both inputs come
      // from one app-level configuration. DoubleCheck memoizes the result for the life of this
      // activity graph.
      this.provideToolbarColorProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarColorProviderFactory.create((Provider) MainActivitySubcomponentImpl.this.apAppComponentImpl.provideApConfigurationProvider, (Provider) MainActivitySubcomponentImpl.this.apAppComponentImpl.provideApConfigurationProvider));
      // Depends on instanceProvider, so it has to follow the line that binds the activity. It is
      // memoized, so all fragments of this activity see the same current-fragment tracker.
      this.provideCurrentFragmentProvider = DoubleCheck.provider(MainActivityModule_ProvideCurrentFragmentProviderFactory.create(mainActivityModuleParam, instanceProvider));
      // Combines app-level consent, storage and authentication providers with this activity and
      // the per-call web action handler. DoubleCheck makes the first get() create the manager and
      // every later get() return that same object, including calls from different threads. The
      // three spotlight providers below rely on this field already being set.
      this.mobileConsentManagerProvider = DoubleCheck.provider(MobileConsentManagerProvider_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.providePrivacyConsentConfigProvider, MainActivitySubcomponentImpl.this.apAppComponentImpl.provideProvideConsentStorageProvider, (Provider) instanceProvider, ConsentSharedModule_ProvideSpConsentsMapperFactory.create(), MainActivitySubcomponentImpl.this.apAppComponentImpl.provideConsentFlowProvider, (Provider) MainActivitySubcomponentImpl.this.apAppComponentImpl.webFlowsAuthenticatorProvider, provideDirectWebActionHandlerProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create()));
      // The three spotlights share the app-level spotlight storage and the single memoized consent
      // manager of this activity. All three must come after the consent manager line, because the
      // field is read here, not lazily.
      this.apPodkastTabSpotlightProvider = DoubleCheck.provider(ApPodkastTabSpotlight_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.provideSpotlightStorageProvider, (Provider) mobileConsentManagerProvider));
      this.apSpillTabSpotlightProvider = DoubleCheck.provider(ApSpillTabSpotlight_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.provideSpotlightStorageProvider, (Provider) mobileConsentManagerProvider));
      this.apVinkTabSpotlightProvider = DoubleCheck.provider(ApVinkTabSpotlight_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.provideSpotlightStorageProvider, (Provider) mobileConsentManagerProvider));
      // The fragment factory providers below are not memoized: each get() returns a new factory
      // object. They read the parent component and mainActivitySubcomponentImpl only when get()
      // runs, not when they are assigned, so their order among themselves and relative to the
      // lines above does not matter.
      this.routerFragmentSubcomponentFactoryProvider = new Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory>() {
        @Override
        public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory get() {
          // Each factory receives both the app component and this activity subcomponent, so a
          // fragment built from it can use app-wide and activity-wide bindings. For example, it
          // gets the same consent manager instance as the spotlights above.
          return new RouterFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.lookUpFragmentSubcomponentFactoryProvider = new Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory>() {
        @Override
        public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory get() {
          return new LookUpFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // The article factory comes from the Ap-specific builder, while comments use the shared
      // article module. Both still hang off this one activity graph.
      this.articleFragmentSubcomponentFactoryProvider = new Provider<ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>() {
        @Override
        public ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory get(
            ) {
          // The fragment subcomponent holds a reference back to this activity graph. Anything
          // memoized there therefore lives as long as this MainActivitySubcomponentImpl, not as
          // long as the fragment.
          return new ArticleFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.commentsFragmentSubcomponentFactoryProvider = new Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>() {
        @Override
        public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory get(
            ) {
          return new CommentsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedFragmentSubcomponentFactoryProvider = new Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory get(
            ) {
          return new NewsfeedFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // The podcast screens each get their own factory type. The PodcastListFragment entry builds
      // a PodcastsSection subcomponent, and the PodcastPlaylistFragment entry builds a
      // PodcastsCategory subcomponent.
      this.podcastSeriesFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory get(
            ) {
          return new PodcastSeriesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastsSectionFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory get(
            ) {
          return new PodcastsSectionFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastEpisodeFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory get(
            ) {
          return new PodcastEpisodeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastsCategoryFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory get(
            ) {
          return new PodcastsCategoryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastOfflineSettingsFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory get(
            ) {
          return new PodcastOfflineSettingsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // Dialog fragments, such as the gallery and the login wall, are wired the same way as
      // regular fragments. They resolve activity-level bindings from this subcomponent rather than
      // from a graph of their own.
      this.galleryDialogFragmentSubcomponentFactoryProvider = new Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory>() {
        @Override
        public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory get(
            ) {
          return new GalleryDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.loginWallDialogFragmentSubcomponentFactoryProvider = new Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory>() {
        @Override
        public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory get(
            ) {
          return new LoginWallDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.pushHistoryFragmentSubcomponentFactoryProvider = new Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory>() {
        @Override
        public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory get(
            ) {
          return new PushHistoryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // The settings, push settings and libraries screens are three separate subcomponent
      // factories from the same settings module. Adding a screen there means adding another field
      // and provider of this shape.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.pushSettingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory get(
            ) {
          return new PushSettingsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.librariesFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory get(
            ) {
          return new LibrariesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
    }

  }
}

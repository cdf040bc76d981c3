package com.oblera.publishing.hermes.aftenposten.di;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApTypographyModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApTypographyModule_ProvideTextStylesFactory;
import com.oblera.publishing.hermes.aftenposten.di.settings.ApSettingsModule;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentActivityModule_ProvideConsentCheckerManagerFactory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideDirectActionHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideHasLocationPermissionFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideImageLoaderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMarkupProcessorBuilderFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl_Factory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager_Factory;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator_Factory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideCastMenuItemComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideHermesMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarPipeFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.Pair;

public final class DaggerApAppComponent {

    /**
     * Holds the providers for one MainActivity graph. Most are package-private fields so the set
     * builders below can read them. Each field is read at the moment a factory or set builder
     * captures it, so a field that is still null at that point stays null inside that factory.
     */
    private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
        Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider;
        Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider;
        Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider;
        Provider<Optional<MenuComposer>> customDependencyOptionalOfMenuComposerProvider;
        Provider<MainActivity> instanceProvider;
        Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;
        Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;
        Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;
        Provider<TextStyles> provideDefaultTextStylesProvider;
        Provider<TextStyles> provideDefaultTextStylesProvider2;
        Provider<Typography> provideDefaultTypographyProvider;
        Provider<DirectActionHandler> provideDirectActionHandlerProvider;
        Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;
        Provider<HermesMenuComposer> provideHermesMenuComposerProvider;
        Provider<ImageLoaderGlide> provideImageLoaderProvider;
        Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;
        Provider<MenuComposer> provideMenuComposerProvider;
        Provider<MenuComposer> provideMenuComposerProvider2;
        Provider<Set<Spotlight>> provideSpotlightSetProvider;
        Provider<Map<String, TextStyles>> provideTextStylesProvider;
        Provider<ToolbarPipe> provideToolbarPipeProvider;
        Provider<ToolbarViewModel> provideToolbarViewModelProvider;
        Provider<Map<String, Typography>> provideTypographiesProvider;
        Provider<ActivityElementInitializer> providesLivePodcastPlaybackManagerProvider;
        Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;
        Provider<Set<Spotlight>> setOfSpotlightProvider;
        Provider<Set<TextStyles>> setOfTextStylesProvider;
        Provider<SpotlightManager> spotlightManagerProvider;
        private final ApAppComponentImpl apAppComponentImpl;
        /**
         * Wires providers in dependency order: every assignment comes after the fields it reads,
         * either set earlier in this method or required to be set before it runs
         * (instanceProvider, provideToolbarViewModelProvider, the three tab spotlight providers,
         * providesLivePodcastPlaybackManagerProvider). Moving a line above one of its inputs hands
         * the factory a null provider, and the failure only shows up on the first get().
         */
        private void initialize3(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam,
                          NewsfeedFragmentsModule.NavigationModule navigationModuleParam, PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3,
                          SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam,
                          ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10,
                          LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14,
                          ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // DoubleCheck memoizes the factory. The location permission request is created on the
            // first get() and reused for this graph, while the unscoped providers below build a
            // new object on every get().
            this.provideHasLocationPermissionProvider = DoubleCheck.provider(MainActivityModule_ProvideHasLocationPermissionFactory.create(mainActivityModuleParam, this.instanceProvider, this.apAppComponentImpl.provideLocationEnabledProvider, (Provider) this.apAppComponentImpl.provideLocationProvider));
            this.provideDirectActionHandlerProvider = MainActivityModule_ProvideDirectActionHandlerFactory.create(mainActivityModuleParam, this.instanceProvider, this.apAppComponentImpl.provideWebFlowsLoginIntentCreatorProvider);
            // Nested assignments rely on Java's left-to-right argument evaluation.
            // provideHermesMenuComposerProvider is assigned inside the first argument, before it
            // is read again as the last argument. Both menu composer fields and the Optional
            // wrapper are set by this one statement. The app configuration provider is passed
            // twice because the factory takes it as two separate dependencies.
            this.provideMenuComposerProvider2 = ToolbarModule_ProvideMenuComposerFactory.create(this.customDependencyOptionalOfMenuComposerProvider = PresentJdkOptionalInstanceProvider.of(this.provideMenuComposerProvider = ApToolbarModule_ProvideMenuComposerFactory.create(this.provideHermesMenuComposerProvider = ToolbarModule_ProvideHermesMenuComposerFactory.create((Provider) this.instanceProvider, (Provider) this.apAppComponentImpl.provideApConfigurationProvider, (Provider) this.apAppComponentImpl.provideApConfigurationProvider, this.provideDirectActionHandlerProvider, this.apAppComponentImpl.provideRouterProvider))), this.provideHermesMenuComposerProvider);
            // Scoped to this graph. Captures provideMenuComposerProvider2, which is assigned on
            // the line above. The cast menu item composer factory takes no dependencies.
            this.provideToolbarPipeProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarPipeFactory.create((Provider) this.instanceProvider, this.provideToolbarViewModelProvider, this.provideMenuComposerProvider2, ToolbarModule_ProvideCastMenuItemComposerFactory.create()));
            this.setOfPrivacyConsentCheckerProvider = setOfPrivacyConsentCheckerBuilder(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, typographyModuleParam, onboardingNavigationModuleParam, navigationModuleParam, navigationModuleParam2, typographyModuleParam2, podcastsActivityModuleParam, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, navigationModuleParam7, navigationModuleParam8, webModuleParam, followNavigationModuleParam, apOnboardingActivityModuleParam, onboardingActivityModuleParam, navigationModuleParam9, navigationModuleParam10, navigationModuleParam11, loginPromptActivityModuleParam, navigationModuleParam12, navigationModuleParam13, apSettingsModuleParam, apTypographyModuleParam, navigationModuleParam14, apSpotlightModuleParam, mainActivityParam);
            // setOfPrivacyConsentCheckerProvider must be assigned on the line above, because the
            // consent manager factory captures it here. Wrapped in DoubleCheck, so all users of
            // this graph share one manager.
            this.provideConsentCheckerManagerProvider = DoubleCheck.provider(MobileConsentActivityModule_ProvideConsentCheckerManagerFactory.create(this.apAppComponentImpl.provideConsentFlowProvider, this.setOfPrivacyConsentCheckerProvider, (Provider) this.instanceProvider));
            // Always absent here, so the markup processor builder gets an empty Optional instead
            // of a list of extra tag processors.
            this.optionalOfListOfPairOfStringAndTagProcessorProvider = DaggerApAppComponent.absentJdkOptionalProvider();
            // Scoped to this graph. Reads the absent Optional provider from the line above, so
            // that line must stay first.
            this.provideMarkupProcessorBuilderProvider = DoubleCheck.provider(MainActivityModule_ProvideMarkupProcessorBuilderFactory.create(mainActivityModuleParam, (Provider) this.instanceProvider, (Provider) this.apAppComponentImpl.provideApConfigurationProvider, this.apAppComponentImpl.providePageThemesProvider, this.apAppComponentImpl.provideLinkClickListenerProvider, this.optionalOfListOfPairOfStringAndTagProcessorProvider, this.apAppComponentImpl.provideTimestampConfigurationProvider));
            // Unscoped, like the two TextStyles providers below. Each get() asks its module again.
            this.provideTextStylesProvider = ApTypographyModule_ProvideTextStylesFactory.create(apTypographyModuleParam, (Provider) this.instanceProvider);
            this.provideDefaultTextStylesProvider = ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(typographyModuleParam, (Provider) this.instanceProvider);
            this.provideDefaultTextStylesProvider2 = PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(typographyModuleParam2, (Provider) this.instanceProvider);
            this.setOfTextStylesProvider = setOfTextStylesBuilder(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, typographyModuleParam, onboardingNavigationModuleParam, navigationModuleParam, navigationModuleParam2, typographyModuleParam2, podcastsActivityModuleParam, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, navigationModuleParam7, navigationModuleParam8, webModuleParam, followNavigationModuleParam, apOnboardingActivityModuleParam, onboardingActivityModuleParam, navigationModuleParam9, navigationModuleParam10, navigationModuleParam11, loginPromptActivityModuleParam, navigationModuleParam12, navigationModuleParam13, apSettingsModuleParam, apTypographyModuleParam, navigationModuleParam14, apSpotlightModuleParam, mainActivityParam);
            // provideTypographiesProvider is assigned inside the argument and then wrapped by the
            // default typography factory. The SetFactory cast holds only because
            // setOfTextStylesBuilder returns a SetFactory. Any other Provider would throw
            // ClassCastException here.
            this.provideDefaultTypographyProvider = UiModule_ProvideDefaultTypographyFactory.create(this.provideTypographiesProvider = UiModule_ProvideTypographiesFactory.create(this.provideTextStylesProvider, (SetFactory) this.setOfTextStylesProvider));
            // Scoped, so one image loader is shared for this graph.
            this.provideImageLoaderProvider = DoubleCheck.provider(MainActivityModule_ProvideImageLoaderFactory.create(mainActivityModuleParam, (Provider) this.instanceProvider));
            // The three tab spotlight providers are captured as they are now. They must already be
            // assigned or this factory keeps nulls.
            this.provideSpotlightSetProvider = ApSpotlightModule_ProvideSpotlightSetFactory.create(apSpotlightModuleParam, this.apPodkastTabSpotlightProvider, this.apSpillTabSpotlightProvider, this.apVinkTabSpotlightProvider);
            this.setOfSpotlightProvider = setOfSpotlightBuilder(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, typographyModuleParam, onboardingNavigationModuleParam, navigationModuleParam, navigationModuleParam2, typographyModuleParam2, podcastsActivityModuleParam, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, navigationModuleParam7, navigationModuleParam8, webModuleParam, followNavigationModuleParam, apOnboardingActivityModuleParam, onboardingActivityModuleParam, navigationModuleParam9, navigationModuleParam10, navigationModuleParam11, loginPromptActivityModuleParam, navigationModuleParam12, navigationModuleParam13, apSettingsModuleParam, apTypographyModuleParam, navigationModuleParam14, apSpotlightModuleParam, mainActivityParam);
            // The spotlight view creator factory takes no dependencies. The spotlight set is
            // resolved each time a manager is created, because this factory is not memoized.
            this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(), this.setOfSpotlightProvider);
            // Needs spotlightManagerProvider from the line above, which in turn needs
            // setOfSpotlightProvider. That gives the order 134, 135, 136. The raw (Provider) casts
            // are unchecked, so a type mismatch would only appear later as a ClassCastException
            // where the value is used.
            this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory.create(this.apAppComponentImpl.provideApplicationScopeProvider, (Provider) this.apAppComponentImpl.downloadMediaManagerRepositoryImplProvider, (Provider) this.apAppComponentImpl.mediaOfflineRepositoryImplProvider, (Provider) this.apAppComponentImpl.hermesMediaControllerProvider, this.apAppComponentImpl.provideMediaProgressRepositoryProvider, this.apAppComponentImpl.downloadMediaFlowProvider, this.apAppComponentImpl.provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider, this.apAppComponentImpl.providePodcastOfflineSettingsStorageProvider, this.apAppComponentImpl.provideConnectivityManagerProvider, this.spotlightManagerProvider);
        }

        /**
         * None of the module parameters are read here. Every contribution comes from an
         * already-built provider field.
         */
        SetFactory<ActivityElementInitializer> setOfActivityElementInitializerBuilder(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam, NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
                        PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3, SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam, ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10, LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14, ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // The first number is the count of single-element contributions (11 addProvider calls
            // below), the second the count of collection contributions (none). They presize the
            // builder and should change together with the add calls.
            SetFactory.Builder builder = SetFactory.builder(11, 0);
            builder.addProvider(this.apAppComponentImpl.provideAaidInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.providePushInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.providePushChannelInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.providesAudioPlayNextManagerInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideFollowSyncInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideDownvotesEnabledInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideNoNoListConfigInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider);
            // The same provider also contributes to the Tracker set, so one object can end up in
            // both sets.
            builder.addProvider(this.apAppComponentImpl.provideBrazeTrackerProvider);
            builder.addProvider(this.apAppComponentImpl.playbackInitializerProvider);
            // The only contribution owned by this class rather than the app component. The field
            // is read when this method runs, so it has to be assigned before the set is built.
            builder.addProvider(this.providesLivePodcastPlaybackManagerProvider);
            return builder.build();
        }

        /**
         * None of the module parameters are read here. The collection contribution comes from a
         * static factory and the rest from app-level providers.
         */
        SetFactory<Tracker> setOfTrackerBuilder(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam, NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
                                                        PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3, SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam, ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10, LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14, ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // Four single trackers plus one collection. Because the result is a Set, equal
            // elements collapse. For example, a collection of 3 distinct trackers that share
            // nothing with the four singles yields 7 elements.
            SetFactory.Builder builder = SetFactory.builder(4, 1);
            // Every element of the returned collection is added individually. An empty collection
            // adds nothing and is not an error.
            builder.addCollectionProvider(TrackersModule_ActivityTrackersFactory.create());
            builder.addProvider(this.apAppComponentImpl.providePulsePageSessionStoreProvider);
            builder.addProvider(this.apAppComponentImpl.provideComponentViewTrackingStoreProvider);
            builder.addProvider(this.apAppComponentImpl.provideBrazeTrackerProvider);
            builder.addProvider(this.apAppComponentImpl.provideMedietallTrackerProvider);
            return builder.build();
        }

        /**
         * None of the module parameters are read here. Both checkers come from app-level
         * providers, and the manager built from this set sees exactly these two unless they are
         * equal.
         */
        SetFactory<PrivacyConsentChecker> setOfPrivacyConsentCheckerBuilder(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam, NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
                                                             PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3, SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam, ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10, LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14, ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // Two single contributions and no collections, matching the two addProvider calls.
            SetFactory.Builder builder = SetFactory.builder(2, 0);
            builder.addProvider(this.apAppComponentImpl.providePulsePrivacyConsentCheckerProvider);
            builder.addProvider(this.apAppComponentImpl.provideTestGroupRerollConsentCheckerProvider);
            return builder.build();
        }
    }

}

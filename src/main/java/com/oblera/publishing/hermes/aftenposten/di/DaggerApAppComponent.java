package com.oblera.publishing.hermes.aftenposten.di;

import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvidePauseAdPlacementProviderFactory;
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.aftenposten.ads.ApMediaAdConfiguration;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvdeWebViewClientFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.video.VideoFragment_MembersInjector;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideVideoViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.WebFragment_MembersInjector;
import com.oblera.publishing.hermes.web.WebViewModelFactory;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebViewModelFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

public final class DaggerApAppComponent {
    /**
     * One shared provider serves every Optional<T> type. An empty Optional holds no value, so
     * handing the same instance out under any T cannot produce a wrongly typed element.
     */
    private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

    /**
     * This is the Guava counterpart of the JDK absent provider. Keep the two apart because the
     * Optional types are not interchangeable.
     */
    private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(com.google.common.base.Optional.absent());

    private DaggerApAppComponent() {
    }

    /**
     * This is the only way to obtain the component, since the constructor is private.
     */
    public static ApAppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The unchecked generic return is sound only because the provider always yields
     * Optional.empty(). A provider that could return a present value must not be exposed this way.
     */
    private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
        return ABSENT_JDK_OPTIONAL_PROVIDER;
    }

    /**
     * Same rule as the JDK variant: Optional.absent() carries no element, so one raw provider is
     * reused for every T.
     */
    private static <T> Provider<com.google.common.base.Optional<T>> absentGuavaOptionalProvider() {
        return ABSENT_GUAVA_OPTIONAL_PROVIDER;
    }

    /**
     * Each instance serves a single WebFragment. It reaches app-wide and activity-wide bindings
     * through the two parent references rather than holding its own copies.
     */
    private static final class WebFragmentSubcomponentImpl implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent {
        private final WebFragmentSubcomponentImpl webFragmentSubcomponentImpl = this;

        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final WebFragment instance2;

        WebFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebFragment webFragmentParam) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.instance2 = webFragmentParam;

        }

        Set<WebViewInjector> setOfWebViewInjector() {
            // A new immutable set is built on every call. Guava keeps insertion order and drops
            // duplicates, so if two of these injectors were equal only the first would remain and
            // the fragment would receive fewer than five.
            return ImmutableSet.<WebViewInjector>of(apAppComponentImpl.bindClearSessionStorageInjector(),
                        apAppComponentImpl.bindAaidWebViewInjector(),
                        apAppComponentImpl.provideMedietallJavascriptInjector(),
                        apAppComponentImpl.bindConsentsWebInjector(),
                        apAppComponentImpl.webShareJsBridgeInjector());
        }

        PageDetailsViewHelper pageDetailsViewHelper() {
            return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
        }

        /**
         * The creator is rebuilt on each call around the app-level metered article counter.
         */
        PaywallUiStateCreator paywallUiStateCreator() {
            return new PaywallUiStateCreator(apAppComponentImpl.meteredArticleCounter());
        }

        WebViewModelFactory webViewModelFactory() {
            // Each call creates a fresh paywall UI state creator. The authenticator comes from the
            // shared app-level provider, and the subscription checker comes from the activity
            // scope.
            return WebFragmentModule_ProvideWebViewModelFactory.provideWebViewModel(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), paywallUiStateCreator(), apAppComponentImpl.nativePaywallConfiguration(), mainActivitySubcomponentImpl.paywallWebSubscriptionChecker());
        }

        InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
            // Each call wraps a new creative ad transformer, so instances are not shared between
            // fragments.
            return new InventoryCodeQueryParameterTransformer(CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
        }

        @Override
        public void inject(WebFragment webFragment) {
            injectWebFragment(webFragment);
        }

        /**
         * Every listed member is assigned before the fragment is returned. The fragment must not
         * read any of these fields until inject has completed.
         */
        private WebFragment injectWebFragment(WebFragment instance) {
            WebFragment_MembersInjector.injectAuthenticator(instance, apAppComponentImpl.webFlowsAuthenticatorProvider.get());
            WebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
            // The configuration and the UI configuration both come from
            // provideApConfigurationProvider. One binding fills both roles, so changing it affects
            // both fields.
            WebFragment_MembersInjector.injectConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
            WebFragment_MembersInjector.injectUserAgentProvider(instance, apAppComponentImpl.userAgentProvider());
            WebFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
            WebFragment_MembersInjector.injectWebViewConfig(instance, apAppComponentImpl.webViewConfig());
            // Each fragment gets its own PermissionsHandler and never shares one with another
            // fragment.
            WebFragment_MembersInjector.injectPermissionsHandler(instance, new PermissionsHandler());
            WebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
            // The injector set is computed here, once per injection, so later changes to the set
            // reach only fragments injected afterwards.
            WebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
            WebFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
            WebFragment_MembersInjector.injectWebBehaviorConfig(instance, WebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
            WebFragment_MembersInjector.injectWebViewModelFactory(instance, webViewModelFactory());
            WebFragment_MembersInjector.injectReferrerStore(instance, apAppComponentImpl.provideReferrerStoreProvider.get());
            WebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            WebFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
            WebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
            WebFragment_MembersInjector.injectSdkPulseTracker(instance, apAppComponentImpl.newPulseTrackerPulseTracker());
            WebFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
            WebFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
            // The collapsing tab bar events object is taken directly from the activity
            // subcomponent's instance2 field, not from a provider method.
            WebFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
            WebFragment_MembersInjector.injectPageThemes(instance, apAppComponentImpl.pageThemes());
            WebFragment_MembersInjector.injectWebPullToRefreshWhitelistRepository(instance, apAppComponentImpl.webPullToRefreshWhitelistRepositoryImplProvider.get());
            WebFragment_MembersInjector.injectFullscreenModeProvider(instance, apAppComponentImpl.fullscreenModeProvider());
            // Always empty for this component, so the fragment has to cope with an absent
            // resolver.
            WebFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
            // Always empty here as well, so no custom activity view binder is ever supplied.
            WebFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
            WebFragment_MembersInjector.injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformer());
            WebFragment_MembersInjector.injectExperimentManager(instance, apAppComponentImpl.experimentManagerProvider.get());
            return instance;
        }
    }

    private static final class WebFragmentSubcomponentFactory implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory {
        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private WebFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public WebFragmentsModule_WebFragment.WebFragmentSubcomponent create(WebFragment webFragment) {
            // A null fragment fails here with an exception before any subcomponent is created.
            Preconditions.checkNotNull(webFragment);
            return new WebFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, webFragment);
        }
    }

    /**
     * One instance per VideoFragment. The fragment argument is not kept, because none of these
     * bindings depend on it.
     */
    private static final class VideoFragmentSubcomponentImpl implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent {
        private final VideoFragmentSubcomponentImpl videoFragmentSubcomponentImpl = this;

        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        VideoFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoFragment videoFragmentParam) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * A new mapper is created on each call, with a fresh duration formatter and date-time
         * provider.
         */
        RelatedMediaToRelatedVideoMapper relatedMediaToRelatedVideoMapper() {
            return VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory.provideAssetEntityToRelatedVideoMapper(apAppComponentImpl.timestampFormattersConfiguration(), new VideoDurationFormatter(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
        }

        UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator() {
            return new UpcomingVideoTimeUiStateCreator(apAppComponentImpl.provideApConfigurationProvider.get());
        }

        UpcomingVideoUiStateCreator upcomingVideoUiStateCreator() {
            // The time creator is rebuilt on each call, so the two creators are never shared
            // across calls.
            return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator(), apAppComponentImpl.mediaReminder());
        }

        MediaToVideoDetailsUiStateMapper mediaToVideoDetailsUiStateMapper() {
            // The mapper's whole dependency tree is rebuilt per call: related video mapper,
            // upcoming video creator and a new ApMediaAdConfiguration. Only the provider-backed
            // values come from the app scope.
            return new MediaToVideoDetailsUiStateMapper(AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), relatedMediaToRelatedVideoMapper(), apAppComponentImpl.timestampFormattersConfiguration(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), upcomingVideoUiStateCreator(), new ApMediaAdConfiguration());
        }

        CanDisplayPauseAdProvider canDisplayPauseAdProvider() {
            // All three inputs are read from app-level providers at construction time.
            return new CanDisplayPauseAdProvider(apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.castSessionAvailabilityProvider.get());
        }

        ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
            return new ImaAdsVisibilityStatusProvider(apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.allowSkipImaAdsProvider());
        }

        VideoViewModelFactory videoViewModelFactory() {
            // This builds a fresh mapper, pause ad check and IMA visibility provider every time it
            // is called. Callers that need a single factory must keep the returned instance.
            return VideoFragmentModule_ProvideVideoViewModelFactoryFactory.provideVideoViewModelFactory(apAppComponentImpl.hermesMediaController(), apAppComponentImpl.adHidingRequests(), apAppComponentImpl.providePipControllerProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.videoPlayNextFlowProvider.get(), mediaToVideoDetailsUiStateMapper(), new UpcomingVideoRefresher(), canDisplayPauseAdProvider(), imaAdsVisibilityStatusProvider(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get(), mainActivitySubcomponentImpl.loginClickListener(), apAppComponentImpl.mediaReminder(), apAppComponentImpl.mediaReminderTextsCreator());
        }

        @Override
        public void inject(VideoFragment videoFragment) {
            injectVideoFragment(videoFragment);
        }

        /**
         * Each field is resolved when its line runs. Provider-backed values are fetched at
         * injection time, not when the subcomponent is created.
         */
        private VideoFragment injectVideoFragment(VideoFragment instance) {
            VideoFragment_MembersInjector.injectAdViewGroupProvider(instance, apAppComponentImpl.adViewGroupProvider.get());
            VideoFragment_MembersInjector.injectMediaControllerManager(instance, apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
            VideoFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
            VideoFragment_MembersInjector.injectMediaControllerProvider(instance, apAppComponentImpl.mediaControllerProvider.get());
            VideoFragment_MembersInjector.injectVideoViewModelFactory(instance, videoViewModelFactory());
            VideoFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
            // The PiP view helper is built from the activity's module, so it is tied to the
            // activity rather than to the app.
            VideoFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
            // Companion ads always receive the empty configuration provider here.
            VideoFragment_MembersInjector.injectCompanionAdConfigurationProvider(instance, AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory.provideEmptyCompanionAdConfigurationProvider());
            VideoFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
            VideoFragment_MembersInjector.injectAdConfigurationProvider(instance, apAppComponentImpl.appNexusBannerAdConfigurationProvider());
            VideoFragment_MembersInjector.injectVideoOverlayVisibilityManager(instance, apAppComponentImpl.videoOverlayVisibilityManagerProvider.get());
            VideoFragment_MembersInjector.injectImageLoader(instance, apAppComponentImpl.coilImageLoaderProvider.get());
            VideoFragment_MembersInjector.injectStreamConfig(instance, apAppComponentImpl.streamConfig());
            VideoFragment_MembersInjector.injectPlaybackStateProvider(instance, apAppComponentImpl.playbackStateProviderImplProvider.get());
            VideoFragment_MembersInjector.injectMediaLifecycleObserver(instance, apAppComponentImpl.mediaLifecycleObserverImplProvider.get());
            VideoFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
            // Each video fragment gets its own BlockedVideoStateUiCreator.
            VideoFragment_MembersInjector.injectBlockedVideoStateUiCreator(instance, new BlockedVideoStateUiCreator());
            VideoFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
            return instance;
        }
    }

    private static final class VideoFragmentSubcomponentFactory implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory {
        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private VideoFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent create(VideoFragment videoFragment) {
            // Null is rejected before the subcomponent is built.
            Preconditions.checkNotNull(videoFragment);
            return new VideoFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, videoFragment);
        }
    }

    /**
     * One instance per SettingsFragment. The fragment argument is not stored, because nothing here
     * is derived from it.
     */
    private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {
        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        SettingsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment settingsFragmentParam) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        SettingsViewModelFactory settingsViewModelFactory() {
            // The preference provider comes from the activity scope, while the authenticator and
            // product access configuration come from the app scope.
            return SettingsModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), mainActivitySubcomponentImpl.preferenceProvider(), apAppComponentImpl.productAccessConfiguration());
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            injectSettingsFragment(settingsFragment);
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            SettingsFragment_MembersInjector.injectPushTopicRepository(instance, apAppComponentImpl.providePushTopicRepositoryProvider.get());
            SettingsFragment_MembersInjector.injectApplicationScopeProvider(instance, apAppComponentImpl.applicationScopeProvider());
            SettingsFragment_MembersInjector.injectLoginIntentCreator(instance, apAppComponentImpl.loginIntentCreator());
            SettingsFragment_MembersInjector.injectSettingsViewModelFactory(instance, settingsViewModelFactory());
            // Optional.of throws on null, so settingsThemeConfig() must never return null or
            // injection fails at this line.
            SettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(apAppComponentImpl.settingsThemeConfig()));
            SettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            // This value comes from a static module method, so it does not depend on any component
            // state.
            SettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
            SettingsFragment_MembersInjector.injectInfoProvider(instance, apAppComponentImpl.basicInfoProvider());
            return instance;
        }
    }

    private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SettingsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
            // A null fragment is rejected here, before a subcomponent exists.
            Preconditions.checkNotNull(settingsFragment);
            return new SettingsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, settingsFragment);
        }
    }
}

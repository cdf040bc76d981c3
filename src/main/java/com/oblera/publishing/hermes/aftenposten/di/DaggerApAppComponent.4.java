package com.oblera.publishing.hermes.aftenposten.di;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.playback.service.PlaybackService;
import com.oblera.publishing.hermes.playback.service.PlaybackService_MembersInjector;
import com.oblera.publishing.hermes.playback.service.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverterImpl;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionUiFactory;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegateImpl;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.TerminalStateNotificationHelper;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import dagger.internal.Preconditions;
import java.util.Optional;

/**
 * Holds the subcomponents and factories that inject the podcast fragments and the playback and
 * offline download services. Every binding is resolved through the app-level or main-activity
 * component that the factory captured.
 */
public final class DaggerApAppComponent {
  /**
   * Injects a PodcastSeriesFragment. The fragment passed at creation is not kept, so every binding
   * comes from the parent components or is built fresh on each inject call.
   */
  private static final class PodcastSeriesFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument only satisfies the subcomponent factory contract and is not stored.
     */
    PodcastSeriesFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastSeriesFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastSeriesFragment fragment) {
      injectPodcastSeriesFragment(fragment);
    }

    /**
     * Each call builds new dialogs and a new battery optimization manager. Two fragments injected
     * by the same subcomponent therefore do not share those objects.
     */
    private PodcastSeriesFragment injectPodcastSeriesFragment(PodcastSeriesFragment instance) {
      PodcastSeriesFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastSeriesFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastSeriesFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastSeriesFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, apAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      // Both dialog helpers take no arguments and are created with new on every injection rather
      // than shared.
      PodcastSeriesFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastSeriesFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastSeriesFragment_MembersInjector.injectFollowClickListener(instance, apAppComponentImpl.followClickListener());
      PodcastSeriesFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      // No podcast theme config is bound here, so the fragment always receives an empty Optional
      // and must fall back to its own defaults.
      PodcastSeriesFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastSeriesFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastSeriesFragment_MembersInjector.injectPodcastSeriesViewModelFactory(instance, podcastSeriesViewModelFactory());
      return instance;
    }
  }

  /**
   * Created once per main-activity subcomponent. Every series-fragment subcomponent it creates
   * shares that activity's bindings.
   */
  private static final class PodcastSeriesFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastSeriesFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent create(PodcastSeriesFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PodcastSeriesFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Needs only the activity-level offline controller, so it injects a single view model factory.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent {
    private final PodcastOfflineSettingsFragmentSubcomponentImpl podcastOfflineSettingsFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PodcastOfflineSettingsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastOfflineSettingsFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastOfflineSettingsFragment fragment) {
      injectPodcastOfflineSettingsFragment(fragment);
    }

    private PodcastOfflineSettingsFragment injectPodcastOfflineSettingsFragment(PodcastOfflineSettingsFragment instance) {
      PodcastOfflineSettingsFragment_MembersInjector.injectViewModelFactory(instance, podcastOfflineSettingsViewModelFactory());
      return instance;
    }

    /**
     * Builds a new view model factory on every call, wrapping the main activity's offline
     * controller.
     */
    PodcastOfflineSettingsViewModelFactory podcastOfflineSettingsViewModelFactory() {
      return PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory.providePodcastOfflineSettingsViewModelFactory(mainActivitySubcomponentImpl.podcastOfflineControllerImpl());
    }
  }

  private static final class PodcastOfflineSettingsFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent create(PodcastOfflineSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastOfflineSettingsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Service subcomponents hold only the app component and no activity component, so only app-wide
   * bindings can reach the download service.
   */
  private static final class PodcastOfflineDownloadServiceSubcomponentImpl implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent {
    private final PodcastOfflineDownloadServiceSubcomponentImpl podcastOfflineDownloadServiceSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    /**
     * The service argument only satisfies the factory contract and is not stored.
     */
    PodcastOfflineDownloadServiceSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PodcastOfflineDownloadService service) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public void inject(PodcastOfflineDownloadService service) {
      injectPodcastOfflineDownloadService(service);
    }

    private PodcastOfflineDownloadService injectPodcastOfflineDownloadService(PodcastOfflineDownloadService instance) {
      // Whether these two values are shared across services depends on how the app component
      // scopes these providers.
      PodcastOfflineDownloadService_MembersInjector.injectInjectedDownloadManager(instance, apAppComponentImpl.provideDownloadManagerProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectDownloadNotificationHelper(instance, apAppComponentImpl.provideDownloadNotificationHelperProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelper());
      PodcastOfflineDownloadService_MembersInjector.injectPodcastOfflineSettingsStorage(instance, apAppComponentImpl.podcastOfflineSettingsStorage());
      return instance;
    }

    /**
     * Draws on the same notification helper provider that is injected into the service directly,
     * and uses the application context, not a service context.
     */
    TerminalStateNotificationHelper terminalStateNotificationHelper() {
      return new TerminalStateNotificationHelper(apAppComponentImpl.appContext, apAppComponentImpl.provideDownloadNotificationHelperProvider.get());
    }
  }

  private static final class PodcastOfflineDownloadServiceSubcomponentFactory implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent create(PodcastOfflineDownloadService service) {
      Preconditions.checkNotNull(service);
      return new PodcastOfflineDownloadServiceSubcomponentImpl(apAppComponentImpl, service);
    }
  }

  /**
   * Unlike the series subcomponent, this one keeps the fragment it was created for, because the
   * episode view model factory is built around it.
   */
  private static final class PodcastEpisodeFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent {
    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This is the fragment given to create(), not the one given to inject(). Calling inject with a
     * different fragment would tie the view model factory to the create-time fragment.
     */
    private final PodcastEpisodeFragment instance2;

    PodcastEpisodeFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastEpisodeFragment instance2) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
    }

    @Override
    public void inject(PodcastEpisodeFragment fragment) {
      injectPodcastEpisodeFragment(fragment);
    }

    /**
     * Each injection builds a new view model factory, along with its converter, current podcast
     * provider and menu delegate.
     */
    private PodcastEpisodeFragment injectPodcastEpisodeFragment(PodcastEpisodeFragment instance) {
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactory());
      PodcastEpisodeFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastEpisodeFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastEpisodeFragment_MembersInjector.injectFollowClickListener(instance, apAppComponentImpl.followClickListener());
      PodcastEpisodeFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastEpisodeFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastEpisodeFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, apAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastEpisodeFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastEpisodeFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      // No podcast theme config is bound, matching the series fragment, so the value is always
      // empty.
      PodcastEpisodeFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastEpisodeFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      return instance;
    }

    /**
     * The argument order must match the module's provider method. Positions 1 and 9 are the stored
     * fragment and a PodcastSearchSeriesUiCreator created with new. The other arguments come from
     * the app component, the activity component, or the helpers below.
     */
    PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory() {
      return PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory.providePodcastEpisodeViewModelFactory$feature_podcasts_release(instance2, apAppComponentImpl.podcastsCommonController(), mainActivitySubcomponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverterImpl(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), currentPodcastProvider(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.downloadMediaFlowProvider.get(), new PodcastSearchSeriesUiCreator(), podcastMenuViewModelDelegateImpl());
    }

    /**
     * Built from the main activity subcomponent's instance2 together with app-level authenticator
     * and experiment providers. A new converter is created on every call.
     */
    PodcastEpisodeConverterImpl podcastEpisodeConverterImpl() {
      return new PodcastEpisodeConverterImpl(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.experimentManagerProvider.get());
    }

    /**
     * Combines app-level playback state and current media providers through the shared podcasts
     * module held by the app component.
     */
    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * The delegate and its option UI factory are rebuilt on each call. Both read
     * podcastEpisodeSharedConfiguration from the app component.
     */
    PodcastMenuViewModelDelegateImpl podcastMenuViewModelDelegateImpl() {
      return new PodcastMenuViewModelDelegateImpl(podcastMenuOptionUiFactory());
    }

    PodcastMenuOptionUiFactory podcastMenuOptionUiFactory() {
      return new PodcastMenuOptionUiFactory(apAppComponentImpl.podcastEpisodeSharedConfiguration());
    }

    /**
     * Uses the activity component's instance2 and its login click listener, the same accessor the
     * fragment's own loginClickListener comes from.
     */
    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    /**
     * Storage comes from the app component, but the manager wrapping it is new for each fragment
     * injection.
     */
    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(apAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      // The third argument is always empty here, so share URLs are built only from the shared
      // episode configuration.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }
  }

  private static final class PodcastEpisodeFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastEpisodeFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent create(PodcastEpisodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastEpisodeFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Like the download service, this has access only to app-wide bindings, because it holds no
   * activity component.
   */
  private static final class PlaybackServiceSubcomponentImpl implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent {
    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    PlaybackServiceSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PlaybackService service) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public void inject(PlaybackService service) {
      injectPlaybackService(service);
    }

    /**
     * All playback collaborators except the main activity intent provider come from app-level
     * providers. The intent provider comes from a static module call that uses no component state.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlayerFactory(instance, apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      PlaybackService_MembersInjector.injectMiniPlayerVisibilityManager(instance, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      PlaybackService_MembersInjector.injectNotificationProvider(instance, apAppComponentImpl.provideMediaNotificationProvider.get());
      // The static call in NewUiModule takes no arguments, so this value does not vary with the
      // service or component.
      PlaybackService_MembersInjector.injectMainActivityIntentProvider(instance, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
      PlaybackService_MembersInjector.injectPlaybackNotificationConfig(instance, apAppComponentImpl.providePlaybackNotificationConfigProvider.get());
      return instance;
    }
  }

  /**
   * Created per app component. Each PlaybackService subcomponent it creates shares that
   * component's providers.
   */
  private static final class PlaybackServiceSubcomponentFactory implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PlaybackServiceSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent create(PlaybackService service) {
      // A null service throws NullPointerException here, before the subcomponent is created.
      Preconditions.checkNotNull(service);
      return new PlaybackServiceSubcomponentImpl(apAppComponentImpl, service);
    }
  }
}

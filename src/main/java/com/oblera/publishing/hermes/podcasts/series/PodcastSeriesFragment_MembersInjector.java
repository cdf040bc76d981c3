/*
 * Fills the dependency fields of an existing PodcastSeriesFragment instance. create stores
 * thirteen providers. injectMembers then resolves each one in a fixed order and assigns the result
 * through a matching static inject method, which writes the fragment field directly. Nothing is
 * resolved until injectMembers runs, and each run resolves every provider again.
 */
package com.oblera.publishing.hermes.podcasts.series;

import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.podcasts.common.PodcastThemeConfig;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastEpisodeClickListener;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

import dagger.MembersInjector;
import dagger.internal.Provider;

import java.util.Optional;

/**
 * Implements MembersInjector, so it never constructs the fragment. It only sets fields on an
 * instance the caller already has.
 */
public final class PodcastSeriesFragment_MembersInjector implements MembersInjector<PodcastSeriesFragment> {
  /**
   * Each final field holds a Provider set once by the constructor. The matching fragment field
   * receives whatever that provider's get() returns at injection time.
   */
  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;

  /**
   * Named after the dependency, without a Provider suffix. Its get() yields the
   * PodcastEpisodeShareUrlProvider that is stored on the fragment.
   */
  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider;

  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;

  /**
   * Feeds the fragment's askForCellularDataDownloadDialog field, whose type is
   * PodcastOfflineAskForCellularDataDownloadDialogOpener.
   */
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;

  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  /**
   * Provides an Optional, which the injector does not unwrap. An empty Optional reaches the
   * fragment as is, and the fragment has to deal with it.
   */
  private final Provider<Optional<PodcastThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  private final Provider<PodcastSeriesViewModelFactory> podcastSeriesViewModelFactoryProvider;

  /**
   * Private, so instances come only from create. There are no null checks, so a null provider
   * fails only when injectMembers calls its get().
   */
  private PodcastSeriesFragment_MembersInjector(Provider<MenuComposer> menuComposerProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastThemeConfig>> podcastsThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider,
      Provider<PodcastSeriesViewModelFactory> podcastSeriesViewModelFactoryProvider) {
    this.menuComposerProvider = menuComposerProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
    this.podcastEpisodeClickListenerProvider = podcastEpisodeClickListenerProvider;
    this.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
    this.podcastOfflineRemoveConfirmationDialogProvider = podcastOfflineRemoveConfirmationDialogProvider;
    this.askForCellularDataDownloadDialogProvider = askForCellularDataDownloadDialogProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.baseMaterial3ThemeColorsProvider = baseMaterial3ThemeColorsProvider;
    this.podcastSeriesViewModelFactoryProvider = podcastSeriesViewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<PodcastSeriesFragment> create(
      Provider<MenuComposer> menuComposerProvider,
      Provider<LoginClickListener> loginClickListenerProvider,
      Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider,
      Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider,
      Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider,
      Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider,
      Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider,
      Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider,
      Provider<FollowClickListener> followClickListenerProvider,
      Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider,
      Provider<Optional<PodcastThemeConfig>> podcastsThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider,
      Provider<PodcastSeriesViewModelFactory> podcastSeriesViewModelFactoryProvider) {
    // Passes the providers positionally in constructor order. All thirteen types are distinct, so
    // swapping two would fail to compile.
    return new PodcastSeriesFragment_MembersInjector(menuComposerProvider, loginClickListenerProvider, batteryOptimizationManagerProvider, podcastPlaylistPlayButtonListenerProvider, podcastEpisodeClickListenerProvider, podcastEpisodeShareUrlProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider, followClickListenerProvider, followLoginDialogFactoryProvider, podcastsThemeConfigProvider, baseMaterial3ThemeColorsProvider, podcastSeriesViewModelFactoryProvider);
  }

  /**
   * Overwrites all thirteen fields on every call, including values set earlier. Calling it twice
   * on one fragment means twenty-six provider lookups, and the second set of values is the one
   * that stays.
   */
  @Override
  public void injectMembers(PodcastSeriesFragment instance) {
    // Fields are assigned one after another in this order. If a provider's get() throws partway,
    // the fields before it are already set and those after it keep their previous values, so the
    // fragment can be left partly injected.
    injectMenuComposer(instance, menuComposerProvider.get());
    injectLoginClickListener(instance, loginClickListenerProvider.get());
    injectBatteryOptimizationManager(instance, batteryOptimizationManagerProvider.get());
    injectPodcastPlaylistPlayButtonListener(instance, podcastPlaylistPlayButtonListenerProvider.get());
    injectPodcastEpisodeClickListener(instance, podcastEpisodeClickListenerProvider.get());
    injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider.get());
    injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
    injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
    injectFollowClickListener(instance, followClickListenerProvider.get());
    injectFollowLoginDialogFactory(instance, followLoginDialogFactoryProvider.get());
    injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
    injectBaseMaterial3ThemeColors(instance, baseMaterial3ThemeColorsProvider.get());
    // Set last, so it is the field left unassigned if any earlier provider throws.
    injectPodcastSeriesViewModelFactory(instance, podcastSeriesViewModelFactoryProvider.get());
  }

  /**
   * Each static inject method is a plain field write with no null check. It needs the fragment
   * field to be non-private and visible from this package, so making that field private breaks
   * this class at compile time.
   */
  public static void injectMenuComposer(PodcastSeriesFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectLoginClickListener(PodcastSeriesFragment instance,
      LoginClickListener loginClickListener) {
    instance.loginClickListener = loginClickListener;
  }

  public static void injectBatteryOptimizationManager(PodcastSeriesFragment instance,
      BatteryOptimizationManager batteryOptimizationManager) {
    instance.batteryOptimizationManager = batteryOptimizationManager;
  }

  public static void injectPodcastPlaylistPlayButtonListener(PodcastSeriesFragment instance,
      PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener) {
    instance.podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener;
  }

  public static void injectPodcastEpisodeClickListener(PodcastSeriesFragment instance,
      PodcastEpisodeClickListener podcastEpisodeClickListener) {
    instance.podcastEpisodeClickListener = podcastEpisodeClickListener;
  }

  public static void injectPodcastEpisodeShareUrlProvider(PodcastSeriesFragment instance,
      PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider) {
    instance.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
  }

  public static void injectPodcastOfflineRemoveConfirmationDialog(PodcastSeriesFragment instance,
      PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  public static void injectAskForCellularDataDownloadDialog(PodcastSeriesFragment instance,
      PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }

  public static void injectFollowClickListener(PodcastSeriesFragment instance,
      FollowClickListener followClickListener) {
    instance.followClickListener = followClickListener;
  }

  public static void injectFollowLoginDialogFactory(PodcastSeriesFragment instance,
      FollowLoginDialogFactory followLoginDialogFactory) {
    instance.followLoginDialogFactory = followLoginDialogFactory;
  }

  /**
   * Takes the Optional wrapper itself, not a PodcastThemeConfig, to match the fragment field's
   * Optional type.
   */
  public static void injectPodcastsThemeConfig(PodcastSeriesFragment instance,
      Optional<PodcastThemeConfig> podcastsThemeConfig) {
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  public static void injectBaseMaterial3ThemeColors(PodcastSeriesFragment instance,
      BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    instance.baseMaterial3ThemeColors = baseMaterial3ThemeColors;
  }

  /**
   * Like the other inject methods, it replaces any existing value, and a null argument is stored
   * as null.
   */
  public static void injectPodcastSeriesViewModelFactory(PodcastSeriesFragment instance,
      PodcastSeriesViewModelFactory podcastSeriesViewModelFactory) {
    instance.podcastSeriesViewModelFactory = podcastSeriesViewModelFactory;
  }
}

/*
 * Fills the injected fields of PodcastEpisodeFragment. It holds one Provider per field, given once
 * through create; injectMembers then asks each provider for a value and writes it into the
 * fragment through a static setter per field. The injector keeps no per-fragment state, so one
 * instance can fill many fragments, and each call asks the providers again, so whether two
 * fragments get the same object depends on how each binding is scoped. Nothing is built until
 * injectMembers runs.
 */
package com.oblera.publishing.hermes.podcasts.episode;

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
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import dagger.MembersInjector;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Implements Dagger's MembersInjector, whose injectMembers is the single entry point for filling a
 * fragment.
 */
public final class PodcastEpisodeFragment_MembersInjector implements MembersInjector<PodcastEpisodeFragment> {
  /**
   * Each Provider field matches one lateinit field of the fragment by type and, apart from the
   * Provider suffix, by name.
   */
  private final Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider;

  private final Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider;

  /**
   * Named after the fragment's askForCellularDataDownloadDialog field, though the type it supplies
   * is the dialog opener.
   */
  private final Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider;

  private final Provider<FollowClickListener> followClickListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private final Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider;

  private final Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider;

  /**
   * Supplies the Optional wrapper itself; the fragment receives it as is, empty or not.
   */
  private final Provider<Optional<PodcastThemeConfig>> podcastsThemeConfigProvider;

  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  /**
   * Unlike the other fields it has no Provider suffix and shares its name with the fragment's
   * field and the setter's parameter, but it still holds a Provider of
   * PodcastEpisodeShareUrlProvider.
   */
  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider;

  /**
   * Private, so create is the only way to get an injector; it takes all 13 providers in the
   * fragment's field order.
   */
  private PodcastEpisodeFragment_MembersInjector(Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider) {
    // Only the providers are stored; no get() happens here, so building the injector builds none
    // of the fragment's dependencies.
    this.podcastEpisodeViewModelFactoryProvider = podcastEpisodeViewModelFactoryProvider;
    this.podcastOfflineRemoveConfirmationDialogProvider = podcastOfflineRemoveConfirmationDialogProvider;
    this.askForCellularDataDownloadDialogProvider = askForCellularDataDownloadDialogProvider;
    this.followClickListenerProvider = followClickListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
    this.podcastPlaylistPlayButtonListenerProvider = podcastPlaylistPlayButtonListenerProvider;
    this.batteryOptimizationManagerProvider = batteryOptimizationManagerProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.podcastEpisodeClickListenerProvider = podcastEpisodeClickListenerProvider;
    this.podcastsThemeConfigProvider = podcastsThemeConfigProvider;
    this.baseMaterial3ThemeColorsProvider = baseMaterial3ThemeColorsProvider;
    this.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
  }

  /**
   * Static factory with the constructor's parameters in the same order; it adds nothing but hides
   * the constructor.
   */
  public static MembersInjector<PodcastEpisodeFragment> create(Provider<PodcastEpisodeViewModelFactory> podcastEpisodeViewModelFactoryProvider, Provider<PodcastOfflineRemoveConfirmationDialog> podcastOfflineRemoveConfirmationDialogProvider, Provider<PodcastOfflineAskForCellularDataDownloadDialogOpener> askForCellularDataDownloadDialogProvider, Provider<FollowClickListener> followClickListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider, Provider<LoginClickListener> loginClickListenerProvider, Provider<PodcastPlaylistPlayButtonListener> podcastPlaylistPlayButtonListenerProvider, Provider<BatteryOptimizationManager> batteryOptimizationManagerProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<PodcastEpisodeClickListener> podcastEpisodeClickListenerProvider, Provider<Optional<PodcastThemeConfig>> podcastsThemeConfigProvider, Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProvider) {
    // Returns the injector typed as the MembersInjector interface, so callers see only
    // injectMembers.
    return new PodcastEpisodeFragment_MembersInjector(podcastEpisodeViewModelFactoryProvider, podcastOfflineRemoveConfirmationDialogProvider, askForCellularDataDownloadDialogProvider, followClickListenerProvider, followLoginDialogFactoryProvider, loginClickListenerProvider, podcastPlaylistPlayButtonListenerProvider, batteryOptimizationManagerProvider, toolbarControllerProvider, podcastEpisodeClickListenerProvider, podcastsThemeConfigProvider, baseMaterial3ThemeColorsProvider, podcastEpisodeShareUrlProvider);
  }

  /**
   * Writes all 13 fields in the order they are declared in the fragment, calling get() on each
   * provider once per call; a fragment injected twice gets its fields overwritten with whatever
   * the providers return then.
   */
  @Override
  public void injectMembers(PodcastEpisodeFragment instance) {
    // Each line fetches a value and hands it to the matching static setter, so the setters below
    // are the one place a field gets written.
    injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactoryProvider.get());
    injectPodcastOfflineRemoveConfirmationDialog(instance, podcastOfflineRemoveConfirmationDialogProvider.get());
    injectAskForCellularDataDownloadDialog(instance, askForCellularDataDownloadDialogProvider.get());
    injectFollowClickListener(instance, followClickListenerProvider.get());
    injectFollowLoginDialogFactory(instance, followLoginDialogFactoryProvider.get());
    injectLoginClickListener(instance, loginClickListenerProvider.get());
    injectPodcastPlaylistPlayButtonListener(instance, podcastPlaylistPlayButtonListenerProvider.get());
    injectBatteryOptimizationManager(instance, batteryOptimizationManagerProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectPodcastEpisodeClickListener(instance, podcastEpisodeClickListenerProvider.get());
    // podcastsThemeConfig receives the Optional from its provider; no unwrapping happens here.
    injectPodcastsThemeConfig(instance, podcastsThemeConfigProvider.get());
    injectBaseMaterial3ThemeColors(instance, baseMaterial3ThemeColorsProvider.get());
    // Here podcastEpisodeShareUrlProvider is this class's Provider field, not the fragment's field
    // of the same name; get() yields the object the setter stores.
    injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider.get());
  }

  /**
   * Static, so a caller can set this one field without an injector instance; it writes straight
   * into the fragment's field, which is why that field cannot be private.
   */
  public static void injectPodcastEpisodeViewModelFactory(PodcastEpisodeFragment instance, PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory) {
    instance.podcastEpisodeViewModelFactory = podcastEpisodeViewModelFactory;
  }

  /**
   * Like the other setters, it stores the given value without a null check; a null passed here
   * leaves the fragment's lateinit field reading as uninitialized.
   */
  public static void injectPodcastOfflineRemoveConfirmationDialog(PodcastEpisodeFragment instance, PodcastOfflineRemoveConfirmationDialog podcastOfflineRemoveConfirmationDialog) {
    instance.podcastOfflineRemoveConfirmationDialog = podcastOfflineRemoveConfirmationDialog;
  }

  public static void injectAskForCellularDataDownloadDialog(PodcastEpisodeFragment instance, PodcastOfflineAskForCellularDataDownloadDialogOpener askForCellularDataDownloadDialog) {
    instance.askForCellularDataDownloadDialog = askForCellularDataDownloadDialog;
  }

  public static void injectFollowClickListener(PodcastEpisodeFragment instance, FollowClickListener followClickListener) {
    instance.followClickListener = followClickListener;
  }

  public static void injectFollowLoginDialogFactory(PodcastEpisodeFragment instance, FollowLoginDialogFactory followLoginDialogFactory) {
    instance.followLoginDialogFactory = followLoginDialogFactory;
  }

  public static void injectLoginClickListener(PodcastEpisodeFragment instance, LoginClickListener loginClickListener) {
    instance.loginClickListener = loginClickListener;
  }

  public static void injectPodcastPlaylistPlayButtonListener(PodcastEpisodeFragment instance, PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener) {
    instance.podcastPlaylistPlayButtonListener = podcastPlaylistPlayButtonListener;
  }

  public static void injectBatteryOptimizationManager(PodcastEpisodeFragment instance, BatteryOptimizationManager batteryOptimizationManager) {
    instance.batteryOptimizationManager = batteryOptimizationManager;
  }

  public static void injectToolbarController(PodcastEpisodeFragment instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectPodcastEpisodeClickListener(PodcastEpisodeFragment instance, PodcastEpisodeClickListener podcastEpisodeClickListener) {
    instance.podcastEpisodeClickListener = podcastEpisodeClickListener;
  }

  /**
   * The parameter type is Optional<PodcastThemeConfig>, matching the fragment's field, so a caller
   * must pass an Optional rather than a bare config.
   */
  public static void injectPodcastsThemeConfig(PodcastEpisodeFragment instance, Optional<PodcastThemeConfig> podcastsThemeConfig) {
    instance.podcastsThemeConfig = podcastsThemeConfig;
  }

  public static void injectBaseMaterial3ThemeColors(PodcastEpisodeFragment instance, BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    instance.baseMaterial3ThemeColors = baseMaterial3ThemeColors;
  }

  /**
   * Last setter, for the field whose provider shares its name; here the parameter is the
   * PodcastEpisodeShareUrlProvider object itself, not a Dagger Provider.
   */
  public static void injectPodcastEpisodeShareUrlProvider(PodcastEpisodeFragment instance, PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider) {
    instance.podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider;
  }
}

/*
 * Supplies PodcastOfflineSettingsViewModelFactory by delegating to
 * providePodcastOfflineSettingsViewModelFactory on the shared INSTANCE of
 * PodcastOfflineSettingsModule. get() resolves the PodcastOfflineController, and the static method
 * then calls the module and checks its result.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory implements Factory<PodcastOfflineSettingsViewModelFactory> {
  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
  }

  /**
   * Every get() makes a new call into the module with a freshly resolved controller.
   */
  @Override
  public PodcastOfflineSettingsViewModelFactory get() {
    return providePodcastOfflineSettingsViewModelFactory(podcastOfflineControllerProvider.get());
  }

  public static PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory create(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return new PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory(podcastOfflineControllerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
   * missing view model factory therefore fails here, when it is provided, instead of later inside
   * the fragment.
   */
  public static PodcastOfflineSettingsViewModelFactory providePodcastOfflineSettingsViewModelFactory(
      PodcastOfflineController podcastOfflineController) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineSettingsModule.INSTANCE.providePodcastOfflineSettingsViewModelFactory(podcastOfflineController));
  }
}

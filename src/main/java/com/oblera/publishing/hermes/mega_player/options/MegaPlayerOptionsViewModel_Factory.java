/*
 * Builds a MegaPlayerOptionsViewModel by combining six per-item values given at call time with
 * three dependencies drawn from stored providers. The assisted factory calls get, and get funnels
 * into newInstance, which is the plain constructor call. Because get takes arguments, this class
 * does not serve as a no-argument Dagger Factory.
 */
package com.oblera.publishing.hermes.mega_player.options;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;

import dagger.internal.Provider;

public final class MegaPlayerOptionsViewModel_Factory {
  /**
   * The three providers are fixed at creation and read again on every get, so they must stay valid
   * for as long as the assisted factory is used.
   */
  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<DownloadMediaFlowProvider> downloadMediaProgressFlowProvider;

  private MegaPlayerOptionsViewModel_Factory(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaProgressFlowProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.downloadMediaProgressFlowProvider = downloadMediaProgressFlowProvider;
  }

  /**
   * Each call builds a separate view model, so two calls with the same itemId yield two
   * independent instances; no item data is cached here.
   */
  public MegaPlayerOptionsViewModel get(long itemId, String title, String subTitle, String imageUrl,
      String podcastImageUrl, boolean isPurchasable) {
    // The item values are passed first and the three provider results after them, matching the
    // constructor's parameter order. If a provider's get throws, no view model is created.
    return newInstance(itemId, title, subTitle, imageUrl, podcastImageUrl, isPurchasable, podcastOfflineControllerProvider.get(), experimentManagerProvider.get(), downloadMediaProgressFlowProvider.get());
  }

  public static MegaPlayerOptionsViewModel_Factory create(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<DownloadMediaFlowProvider> downloadMediaProgressFlowProvider) {
    return new MegaPlayerOptionsViewModel_Factory(podcastOfflineControllerProvider, experimentManagerProvider, downloadMediaProgressFlowProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build the view model without
   * going through the providers.
   */
  public static MegaPlayerOptionsViewModel newInstance(long itemId, String title, String subTitle,
      String imageUrl, String podcastImageUrl, boolean isPurchasable,
      PodcastOfflineController podcastOfflineController, ExperimentManager experimentManager,
      DownloadMediaFlowProvider downloadMediaProgressFlow) {
    return new MegaPlayerOptionsViewModel(itemId, title, subTitle, imageUrl, podcastImageUrl, isPurchasable, podcastOfflineController, experimentManager, downloadMediaProgressFlow);
  }
}

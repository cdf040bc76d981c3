/*
 * Supplies the ChildWorkerFactory for removing expired offline podcasts through
 * PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerFactory. Unlike the other
 * factories here, get() passes the PodcastOfflineController provider itself rather than a resolved
 * controller.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory implements Factory<ChildWorkerFactory> {
  private final Provider<PodcastOfflineController> podcastOfflineControllerProvider;

  private PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    this.podcastOfflineControllerProvider = podcastOfflineControllerProvider;
  }

  @Override
  public ChildWorkerFactory get() {
    // The provider's get() is not called here, so the controller is not built when the worker
    // factory is. The module method decides when, and how often, to resolve it.
    return provideRemoveExpiredOfflinePodcastsWorkerFactory(podcastOfflineControllerProvider);
  }

  public static PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory create(
      Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return new PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory(podcastOfflineControllerProvider);
  }

  public static ChildWorkerFactory provideRemoveExpiredOfflinePodcastsWorkerFactory(
      javax.inject.Provider<PodcastOfflineController> podcastOfflineControllerProvider) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideRemoveExpiredOfflinePodcastsWorkerFactory(podcastOfflineControllerProvider));
  }
}

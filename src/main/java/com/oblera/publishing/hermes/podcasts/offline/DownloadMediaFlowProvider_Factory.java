/*
 * Builds DownloadMediaFlowProvider objects for Dagger from two providers, one for the download
 * media repository and one for the experiment manager. get() resolves both providers and hands the
 * results to newInstance, which calls the constructor. create captures the providers, and
 * newInstance lets callers build an instance from objects they already hold.
 */
package com.oblera.publishing.hermes.podcasts.offline;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadMediaFlowProvider_Factory implements Factory<DownloadMediaFlowProvider> {
  private final Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private DownloadMediaFlowProvider_Factory(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.downloadMediaManagerRepositoryProvider = downloadMediaManagerRepositoryProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  /**
   * Resolves both dependencies on every call and builds a fresh DownloadMediaFlowProvider each
   * time, so this factory by itself never reuses an instance between calls.
   */
  @Override
  public DownloadMediaFlowProvider get() {
    return newInstance(downloadMediaManagerRepositoryProvider.get(), experimentManagerProvider.get());
  }

  public static DownloadMediaFlowProvider_Factory create(
      Provider<DownloadMediaManagerRepository> downloadMediaManagerRepositoryProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new DownloadMediaFlowProvider_Factory(downloadMediaManagerRepositoryProvider, experimentManagerProvider);
  }

  public static DownloadMediaFlowProvider newInstance(
      DownloadMediaManagerRepository downloadMediaManagerRepository,
      ExperimentManager experimentManager) {
    return new DownloadMediaFlowProvider(downloadMediaManagerRepository, experimentManager);
  }
}

/*
 * Binds the DownloadedMediaItemProvider interface to its podcast implementation,
 * DownloadedMediaItemProviderImpl. get() obtains the implementation from its provider and passes
 * it to PodcastOfflineModule.INSTANCE.provideDownloadedMediaItemProvider. Whatever that method
 * returns is handed out as the interface instance.
 */
package com.oblera.publishing.hermes.podcasts.offline.di;

import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory implements Factory<DownloadedMediaItemProvider> {
  private final Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

  private PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory(
      Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider) {
    this.downloadedMediaItemProviderImplProvider = downloadedMediaItemProviderImplProvider;
  }

  @Override
  public DownloadedMediaItemProvider get() {
    return provideDownloadedMediaItemProvider(downloadedMediaItemProviderImplProvider.get());
  }

  public static PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory create(
      Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider) {
    return new PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory(downloadedMediaItemProviderImplProvider);
  }

  /**
   * The module's return value is used as is; only a null return is caught, and
   * checkNotNullFromProvides throws a NullPointerException for it. Callers that ask for the
   * interface get it through this method without naming the implementation type.
   */
  public static DownloadedMediaItemProvider provideDownloadedMediaItemProvider(
      DownloadedMediaItemProviderImpl provider) {
    return Preconditions.checkNotNullFromProvides(PodcastOfflineModule.INSTANCE.provideDownloadedMediaItemProvider(provider));
  }
}

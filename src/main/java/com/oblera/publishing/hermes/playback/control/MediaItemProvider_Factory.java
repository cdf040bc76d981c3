/*
 * Builds a MediaItemProvider for Dagger from a MediaToMediaItemMapper and an
 * Optional<DownloadedMediaItemProvider>. get() resolves both in constructor order and calls
 * newInstance, which calls the constructor, so each get() returns a new provider. The factory can
 * only be obtained through create().
 */
package com.oblera.publishing.hermes.playback.control;

import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider;
import java.util.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaItemProvider_Factory implements Factory<MediaItemProvider> {
  private final Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider;

  /**
   * If this Optional is empty, MediaItemProvider never looks for a download and maps every media
   * through the mapper.
   */
  private final Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProviderProvider;

  private MediaItemProvider_Factory(Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider, Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProviderProvider) {
    this.mediaToMediaItemMapperProvider = mediaToMediaItemMapperProvider;
    this.downloadedMediaItemProviderProvider = downloadedMediaItemProviderProvider;
  }

  @Override
  public MediaItemProvider get() {
    // The Optional is passed through as is. Whether it is empty depends only on the component's
    // bindings.
    return newInstance(mediaToMediaItemMapperProvider.get(), downloadedMediaItemProviderProvider.get());
  }

  public static MediaItemProvider_Factory create(Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider, Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProviderProvider) {
    return new MediaItemProvider_Factory(mediaToMediaItemMapperProvider, downloadedMediaItemProviderProvider);
  }

  public static MediaItemProvider newInstance(MediaToMediaItemMapper mediaToMediaItemMapper, Optional<DownloadedMediaItemProvider> downloadedMediaItemProvider) {
    return new MediaItemProvider(mediaToMediaItemMapper, downloadedMediaItemProvider);
  }
}

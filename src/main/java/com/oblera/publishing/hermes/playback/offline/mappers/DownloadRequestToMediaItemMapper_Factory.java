/*
 * Dagger factory for DownloadRequestToMediaItemMapper with one Provider per constructor argument:
 * custom properties creator, VMAP URL provider and MediaItemCreator. Each get() reads all three
 * and builds a new mapper through newInstance, and nothing is cached here. The private constructor
 * leaves create() as the way to obtain a factory.
 */
package com.oblera.publishing.hermes.playback.offline.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.playback.MediaItemCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadRequestToMediaItemMapper_Factory implements Factory<DownloadRequestToMediaItemMapper> {
  private final Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

  private final Provider<StreamVMAPUrlProvider> vmapUrlProviderProvider;

  private final Provider<MediaItemCreator> mediaItemCreatorProvider;

  /**
   * Stores the providers as given; none is read until get().
   */
  private DownloadRequestToMediaItemMapper_Factory(Provider<CustomPropertiesCreator> customPropertiesCreatorProvider, Provider<StreamVMAPUrlProvider> vmapUrlProviderProvider, Provider<MediaItemCreator> mediaItemCreatorProvider) {
    this.customPropertiesCreatorProvider = customPropertiesCreatorProvider;
    this.vmapUrlProviderProvider = vmapUrlProviderProvider;
    this.mediaItemCreatorProvider = mediaItemCreatorProvider;
  }

  @Override
  public DownloadRequestToMediaItemMapper get() {
    // Argument order matches the Kotlin constructor. The three types are distinct, so a mismatch
    // would not compile.
    return newInstance(customPropertiesCreatorProvider.get(), vmapUrlProviderProvider.get(), mediaItemCreatorProvider.get());
  }

  public static DownloadRequestToMediaItemMapper_Factory create(Provider<CustomPropertiesCreator> customPropertiesCreatorProvider, Provider<StreamVMAPUrlProvider> vmapUrlProviderProvider, Provider<MediaItemCreator> mediaItemCreatorProvider) {
    return new DownloadRequestToMediaItemMapper_Factory(customPropertiesCreatorProvider, vmapUrlProviderProvider, mediaItemCreatorProvider);
  }

  /**
   * Builds the mapper directly from dependencies the caller already holds, bypassing the
   * providers.
   */
  public static DownloadRequestToMediaItemMapper newInstance(CustomPropertiesCreator customPropertiesCreator, StreamVMAPUrlProvider vmapUrlProvider, MediaItemCreator mediaItemCreator) {
    return new DownloadRequestToMediaItemMapper(customPropertiesCreator, vmapUrlProvider, mediaItemCreator);
  }
}

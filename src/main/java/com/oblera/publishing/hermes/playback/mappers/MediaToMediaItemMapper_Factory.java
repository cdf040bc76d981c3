/*
 * Assembles a MediaToMediaItemMapper from a StreamUrlCreator, a CustomPropertiesCreator, a
 * StreamVMAPUrlProvider and a MediaItemCreator. create stores a provider for each one. get
 * resolves all four in that order and passes them to newInstance, which calls the mapper's
 * constructor directly. Because get calls the constructor each time, every call returns a new
 * mapper. The collaborators may still be shared if their providers are scoped. StreamUrlCreator
 * and StreamVMAPUrlProvider are the same types the PlaybackModule factories produce.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.playback.MediaItemCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaToMediaItemMapper_Factory implements Factory<MediaToMediaItemMapper> {
  private final Provider<StreamUrlCreator> streamUrlCreatorProvider;

  private final Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

  /**
   * Named vmapUrlProvider rather than after its type. It supplies the StreamVMAPUrlProvider passed
   * as the third constructor argument.
   */
  private final Provider<StreamVMAPUrlProvider> vmapUrlProvider;

  private final Provider<MediaItemCreator> mediaItemCreatorProvider;

  private MediaToMediaItemMapper_Factory(Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider) {
    this.streamUrlCreatorProvider = streamUrlCreatorProvider;
    this.customPropertiesCreatorProvider = customPropertiesCreatorProvider;
    this.vmapUrlProvider = vmapUrlProvider;
    this.mediaItemCreatorProvider = mediaItemCreatorProvider;
  }

  @Override
  public MediaToMediaItemMapper get() {
    return newInstance(streamUrlCreatorProvider.get(), customPropertiesCreatorProvider.get(), vmapUrlProvider.get(), mediaItemCreatorProvider.get());
  }

  public static MediaToMediaItemMapper_Factory create(
      Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider) {
    return new MediaToMediaItemMapper_Factory(streamUrlCreatorProvider, customPropertiesCreatorProvider, vmapUrlProvider, mediaItemCreatorProvider);
  }

  public static MediaToMediaItemMapper newInstance(StreamUrlCreator streamUrlCreator,
      CustomPropertiesCreator customPropertiesCreator, StreamVMAPUrlProvider vmapUrlProvider,
      MediaItemCreator mediaItemCreator) {
    // Argument order must match the mapper's constructor: URL creator, custom properties creator,
    // VMAP URL provider, then media item creator.
    return new MediaToMediaItemMapper(streamUrlCreator, customPropertiesCreator, vmapUrlProvider, mediaItemCreator);
  }
}

/*
 * Dagger factory for AssetEntityToMediaMapper that holds a Provider for each of its three
 * collaborators: the audio mapper, the video mapper and the watch-time mapper. On every call,
 * get() draws one value from each provider and passes them through newInstance, so each call
 * yields a new router. The private constructor leaves create() as the only way to make the
 * factory.
 */
package com.oblera.publishing.hermes.playback.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssetEntityToMediaMapper_Factory implements Factory<AssetEntityToMediaMapper> {
  private final Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

  private final Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

  private final Provider<CategoryEntityToWatchtimeMapper> categoryEntityToWatchtimeMapperProvider;

  private AssetEntityToMediaMapper_Factory(Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider, Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider, Provider<CategoryEntityToWatchtimeMapper> categoryEntityToWatchtimeMapperProvider) {
    this.assetEntityAudioToMediaMapperProvider = assetEntityAudioToMediaMapperProvider;
    this.assetEntityVideoToMediaMapperProvider = assetEntityVideoToMediaMapperProvider;
    this.categoryEntityToWatchtimeMapperProvider = categoryEntityToWatchtimeMapperProvider;
  }

  @Override
  public AssetEntityToMediaMapper get() {
    // Argument order must match the Kotlin constructor. The three types are distinct, so a
    // mismatch would not compile.
    return newInstance(assetEntityAudioToMediaMapperProvider.get(), assetEntityVideoToMediaMapperProvider.get(), categoryEntityToWatchtimeMapperProvider.get());
  }

  public static AssetEntityToMediaMapper_Factory create(Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider, Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider, Provider<CategoryEntityToWatchtimeMapper> categoryEntityToWatchtimeMapperProvider) {
    return new AssetEntityToMediaMapper_Factory(assetEntityAudioToMediaMapperProvider, assetEntityVideoToMediaMapperProvider, categoryEntityToWatchtimeMapperProvider);
  }

  /**
   * Direct construction for callers that already hold the three mappers, bypassing the providers.
   */
  public static AssetEntityToMediaMapper newInstance(AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper, AssetEntityVideoToMediaMapper assetEntityVideoToMediaMapper, CategoryEntityToWatchtimeMapper categoryEntityToWatchtimeMapper) {
    return new AssetEntityToMediaMapper(assetEntityAudioToMediaMapper, assetEntityVideoToMediaMapper, categoryEntityToWatchtimeMapper);
  }
}

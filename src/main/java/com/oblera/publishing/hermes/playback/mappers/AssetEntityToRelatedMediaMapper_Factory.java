/*
 * Dagger factory for AssetEntityToRelatedMediaMapper. On each call, get() reads the StreamConfig
 * provider and builds a new mapper with it. Its constructor is private, so create() is the only
 * way to get a factory.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssetEntityToRelatedMediaMapper_Factory implements Factory<AssetEntityToRelatedMediaMapper> {
  private final Provider<StreamConfig> streamConfigProvider;

  private AssetEntityToRelatedMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider) {
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public AssetEntityToRelatedMediaMapper get() {
    return newInstance(streamConfigProvider.get());
  }

  public static AssetEntityToRelatedMediaMapper_Factory create(Provider<StreamConfig> streamConfigProvider) {
    return new AssetEntityToRelatedMediaMapper_Factory(streamConfigProvider);
  }

  /**
   * Builds the mapper directly from a config that the caller already holds.
   */
  public static AssetEntityToRelatedMediaMapper newInstance(StreamConfig streamConfig) {
    return new AssetEntityToRelatedMediaMapper(streamConfig);
  }
}

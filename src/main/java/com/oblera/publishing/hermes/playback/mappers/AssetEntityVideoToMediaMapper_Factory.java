/*
 * Dagger factory for AssetEntityVideoToMediaMapper with one Provider per constructor argument:
 * stream config, blocked-state provider, IMA ads URL provider and authors provider. Each get()
 * reads all four providers and builds a new mapper through newInstance, and the factory itself
 * caches nothing. Its constructor is private, so factories come from create().
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssetEntityVideoToMediaMapper_Factory implements Factory<AssetEntityVideoToMediaMapper> {
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<BlockedStateProvider> blockedStateProvider;

  private final Provider<ImaAdsUrlProvider> imaAdsUrlProvider;

  private final Provider<AuthorsProvider> authorsProvider;

  /**
   * Keeps the providers as given; none is read until get().
   */
  private AssetEntityVideoToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider, Provider<BlockedStateProvider> blockedStateProvider, Provider<ImaAdsUrlProvider> imaAdsUrlProvider, Provider<AuthorsProvider> authorsProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.blockedStateProvider = blockedStateProvider;
    this.imaAdsUrlProvider = imaAdsUrlProvider;
    this.authorsProvider = authorsProvider;
  }

  @Override
  public AssetEntityVideoToMediaMapper get() {
    // Argument order must match the Kotlin constructor. The four types are distinct, so swapping
    // two would not compile.
    return newInstance(streamConfigProvider.get(), blockedStateProvider.get(), imaAdsUrlProvider.get(), authorsProvider.get());
  }

  public static AssetEntityVideoToMediaMapper_Factory create(Provider<StreamConfig> streamConfigProvider, Provider<BlockedStateProvider> blockedStateProvider, Provider<ImaAdsUrlProvider> imaAdsUrlProvider, Provider<AuthorsProvider> authorsProvider) {
    return new AssetEntityVideoToMediaMapper_Factory(streamConfigProvider, blockedStateProvider, imaAdsUrlProvider, authorsProvider);
  }

  /**
   * Builds the mapper straight from dependencies the caller already holds, bypassing the
   * providers, for code that constructs it by hand.
   */
  public static AssetEntityVideoToMediaMapper newInstance(StreamConfig streamConfig, BlockedStateProvider blockedStateProvider, ImaAdsUrlProvider imaAdsUrlProvider, AuthorsProvider authorsProvider) {
    return new AssetEntityVideoToMediaMapper(streamConfig, blockedStateProvider, imaAdsUrlProvider, authorsProvider);
  }
}

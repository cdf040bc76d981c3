/*
 * Builds VideoObjectToMediaMapper instances from a StreamConfig, a BlockedStateProvider and an
 * ImaAdsUrlProvider. create captures one provider per dependency. get resolves all three on each
 * call, and newInstance hands them to the mapper's constructor in that order, returning a new
 * mapper every time. Callers that already hold the three objects can call newInstance without
 * providers.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VideoObjectToMediaMapper_Factory implements Factory<VideoObjectToMediaMapper> {
  private final Provider<StreamConfig> streamConfigProvider;

  /**
   * Named after its type without a Provider suffix, so blockedStateProvider here is the Provider
   * wrapper, not the BlockedStateProvider itself. The same holds for imaAdsUrlProvider.
   */
  private final Provider<BlockedStateProvider> blockedStateProvider;

  private final Provider<ImaAdsUrlProvider> imaAdsUrlProvider;

  private VideoObjectToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.blockedStateProvider = blockedStateProvider;
    this.imaAdsUrlProvider = imaAdsUrlProvider;
  }

  @Override
  public VideoObjectToMediaMapper get() {
    return newInstance(streamConfigProvider.get(), blockedStateProvider.get(), imaAdsUrlProvider.get());
  }

  public static VideoObjectToMediaMapper_Factory create(
      Provider<StreamConfig> streamConfigProvider,
      Provider<BlockedStateProvider> blockedStateProvider,
      Provider<ImaAdsUrlProvider> imaAdsUrlProvider) {
    return new VideoObjectToMediaMapper_Factory(streamConfigProvider, blockedStateProvider, imaAdsUrlProvider);
  }

  public static VideoObjectToMediaMapper newInstance(StreamConfig streamConfig,
      BlockedStateProvider blockedStateProvider, ImaAdsUrlProvider imaAdsUrlProvider) {
    return new VideoObjectToMediaMapper(streamConfig, blockedStateProvider, imaAdsUrlProvider);
  }
}

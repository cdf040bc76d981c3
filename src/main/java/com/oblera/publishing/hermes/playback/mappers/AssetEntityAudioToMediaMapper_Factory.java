/*
 * Dagger factory for AssetEntityAudioToMediaMapper that keeps one Provider per constructor
 * argument. On each get() it pulls a value from every provider and passes them to newInstance. The
 * constructor is private, so create() is the way to obtain a factory, and newInstance lets callers
 * build the mapper from values they already hold. get() itself caches nothing, so whether the
 * mapper shares its dependencies depends on how each Provider is scoped.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssetEntityAudioToMediaMapper_Factory implements Factory<AssetEntityAudioToMediaMapper> {
  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

  private final Provider<StreamVMAPUrlProvider> vmapUrlProvider;

  private final Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

  private final Provider<HermesInfoProvider> hermesInfoProvider;

  /**
   * Stores the providers unchanged; none is called until get().
   */
  private AssetEntityAudioToMediaMapper_Factory(Provider<StreamConfig> streamConfigProvider, Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider, Provider<StreamVMAPUrlProvider> vmapUrlProvider, Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider, Provider<HermesInfoProvider> hermesInfoProvider) {
    this.streamConfigProvider = streamConfigProvider;
    this.assetEntityAccessibilityResolverProvider = assetEntityAccessibilityResolverProvider;
    this.vmapUrlProvider = vmapUrlProvider;
    this.ttsShareUrlCreatorProvider = ttsShareUrlCreatorProvider;
    this.hermesInfoProvider = hermesInfoProvider;
  }

  @Override
  public AssetEntityAudioToMediaMapper get() {
    // Arguments follow the mapper's constructor order: stream config, accessibility resolver, VMAP
    // URL provider, share URL creator, device info provider. Each call builds a new mapper.
    return newInstance(streamConfigProvider.get(), assetEntityAccessibilityResolverProvider.get(), vmapUrlProvider.get(), ttsShareUrlCreatorProvider.get(), hermesInfoProvider.get());
  }

  public static AssetEntityAudioToMediaMapper_Factory create(Provider<StreamConfig> streamConfigProvider, Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider, Provider<StreamVMAPUrlProvider> vmapUrlProvider, Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider, Provider<HermesInfoProvider> hermesInfoProvider) {
    return new AssetEntityAudioToMediaMapper_Factory(streamConfigProvider, assetEntityAccessibilityResolverProvider, vmapUrlProvider, ttsShareUrlCreatorProvider, hermesInfoProvider);
  }

  /**
   * All five parameter types differ, so an argument order that does not match the constructor
   * fails to compile rather than mixing up dependencies.
   */
  public static AssetEntityAudioToMediaMapper newInstance(StreamConfig streamConfig, AssetEntityAccessibilityResolver assetEntityAccessibilityResolver, StreamVMAPUrlProvider vmapUrlProvider, TtsShareUrlCreator ttsShareUrlCreator, HermesInfoProvider hermesInfoProvider) {
    return new AssetEntityAudioToMediaMapper(streamConfig, assetEntityAccessibilityResolver, vmapUrlProvider, ttsShareUrlCreator, hermesInfoProvider);
  }
}

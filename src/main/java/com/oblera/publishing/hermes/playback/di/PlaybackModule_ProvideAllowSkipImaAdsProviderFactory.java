/*
 * Supplies AllowSkipImaAdsProvider by handing an Optional<AllowSkipImaAdsProvider> to the
 * PlaybackModule singleton's provide method and rejecting a null result. create() stores the
 * Optional's provider, and get() resolves it on each call.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class PlaybackModule_ProvideAllowSkipImaAdsProviderFactory implements Factory<AllowSkipImaAdsProvider> {
  /**
   * Supplies an Optional, so the dependency may be empty; the module method, not this factory,
   * decides what an empty Optional leads to.
   */
  private final Provider<Optional<AllowSkipImaAdsProvider>> customProvider;

  private PlaybackModule_ProvideAllowSkipImaAdsProviderFactory(Provider<Optional<AllowSkipImaAdsProvider>> customProvider) {
    this.customProvider = customProvider;
  }

  @Override
  public AllowSkipImaAdsProvider get() {
    return provideAllowSkipImaAdsProvider(customProvider.get());
  }

  public static PlaybackModule_ProvideAllowSkipImaAdsProviderFactory create(Provider<Optional<AllowSkipImaAdsProvider>> customProvider) {
    return new PlaybackModule_ProvideAllowSkipImaAdsProviderFactory(customProvider);
  }

  public static AllowSkipImaAdsProvider provideAllowSkipImaAdsProvider(Optional<AllowSkipImaAdsProvider> custom) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideAllowSkipImaAdsProvider(custom));
  }
}

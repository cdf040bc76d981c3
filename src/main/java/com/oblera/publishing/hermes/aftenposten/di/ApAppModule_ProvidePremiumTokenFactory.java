/*
 * Derives the premium TokenConfig.PremiumToken from a StreamConfig through ApAppModule.INSTANCE.
 * Each get() resolves the StreamConfig provider and runs the module method again, with no caching
 * here.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.configuration.TokenConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvidePremiumTokenFactory implements Factory<TokenConfig.PremiumToken> {
  private final Provider<StreamConfig> streamConfigProvider;

  private ApAppModule_ProvidePremiumTokenFactory(Provider<StreamConfig> streamConfigProvider) {
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public TokenConfig.PremiumToken get() {
    return providePremiumToken(streamConfigProvider.get());
  }

  public static ApAppModule_ProvidePremiumTokenFactory create(
      Provider<StreamConfig> streamConfigProvider) {
    return new ApAppModule_ProvidePremiumTokenFactory(streamConfigProvider);
  }

  public static TokenConfig.PremiumToken providePremiumToken(StreamConfig streamConfig) {
    // Throws NullPointerException if the module returns null. Consumers such as the video token
    // factory in this package can therefore rely on a non-null token.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.providePremiumToken(streamConfig));
  }
}

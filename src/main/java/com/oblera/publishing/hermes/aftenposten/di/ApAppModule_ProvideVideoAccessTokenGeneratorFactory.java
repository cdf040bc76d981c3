/*
 * Assembles a VideoAccessTokenGenerator from three dependencies supplied by separate providers:
 * the premium token, a KeyProvider and an HmacEncoder. get() resolves all three and passes them to
 * ApAppModule.INSTANCE. It keeps nothing between calls, so each call can yield a new generator.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.core.configuration.TokenConfig;
import com.oblera.publishing.stream.client.secure.HmacEncoder;
import com.oblera.publishing.stream.client.secure.KeyProvider;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvideVideoAccessTokenGeneratorFactory implements Factory<VideoAccessTokenGenerator> {
  /**
   * Supplies the premium token, which ApAppModule_ProvidePremiumTokenFactory in this package
   * derives from a StreamConfig.
   */
  private final Provider<TokenConfig.PremiumToken> premiumTokenProvider;

  /**
   * Supplies the KeyProvider handed to the module as its second argument.
   */
  private final Provider<KeyProvider> keyProvider;

  /**
   * Supplies the HmacEncoder handed to the module as its third argument.
   */
  private final Provider<HmacEncoder> hmacEncoderProvider;

  private ApAppModule_ProvideVideoAccessTokenGeneratorFactory(
      Provider<TokenConfig.PremiumToken> premiumTokenProvider, Provider<KeyProvider> keyProvider,
      Provider<HmacEncoder> hmacEncoderProvider) {
    this.premiumTokenProvider = premiumTokenProvider;
    this.keyProvider = keyProvider;
    this.hmacEncoderProvider = hmacEncoderProvider;
  }

  @Override
  public VideoAccessTokenGenerator get() {
    // Java evaluates arguments left to right, so the token is resolved first, then the key
    // provider, then the encoder. If an earlier provider throws, the later ones are never asked.
    return provideVideoAccessTokenGenerator(premiumTokenProvider.get(), keyProvider.get(), hmacEncoderProvider.get());
  }

  public static ApAppModule_ProvideVideoAccessTokenGeneratorFactory create(
      Provider<TokenConfig.PremiumToken> premiumTokenProvider, Provider<KeyProvider> keyProvider,
      Provider<HmacEncoder> hmacEncoderProvider) {
    return new ApAppModule_ProvideVideoAccessTokenGeneratorFactory(premiumTokenProvider, keyProvider, hmacEncoderProvider);
  }

  public static VideoAccessTokenGenerator provideVideoAccessTokenGenerator(
      TokenConfig.PremiumToken premiumToken, KeyProvider keyProvider, HmacEncoder hmacEncoder) {
    // Throws NullPointerException if the module returns null instead of a generator.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideVideoAccessTokenGenerator(premiumToken, keyProvider, hmacEncoder));
  }
}

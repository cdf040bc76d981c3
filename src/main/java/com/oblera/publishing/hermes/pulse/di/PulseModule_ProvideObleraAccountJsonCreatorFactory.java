package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies ObleraAccountJsonCreator. Each get() reads a fresh PulseConfiguration from its
 * provider and calls the module method again, so any caching has to come from whatever wraps this
 * factory.
 */
public final class PulseModule_ProvideObleraAccountJsonCreatorFactory implements Factory<ObleraAccountJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private PulseModule_ProvideObleraAccountJsonCreatorFactory(
      Provider<PulseConfiguration> pulseConfigProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public ObleraAccountJsonCreator get() {
    return provideObleraAccountJsonCreator(pulseConfigProvider.get());
  }

  public static PulseModule_ProvideObleraAccountJsonCreatorFactory create(
      Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvideObleraAccountJsonCreatorFactory(pulseConfigProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static ObleraAccountJsonCreator provideObleraAccountJsonCreator(
      PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideObleraAccountJsonCreator(pulseConfig));
  }
}

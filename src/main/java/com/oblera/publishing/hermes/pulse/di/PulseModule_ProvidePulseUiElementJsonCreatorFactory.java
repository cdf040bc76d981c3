/*
 * Supplies the PulseUiElementJsonCreator, which PulseModule builds from the Pulse configuration
 * alone. get() resolves the configuration and calls the module each time. A null return from the
 * module throws NullPointerException.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseUiElementJsonCreatorFactory implements Factory<PulseUiElementJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private PulseModule_ProvidePulseUiElementJsonCreatorFactory(Provider<PulseConfiguration> pulseConfigProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public PulseUiElementJsonCreator get() {
    // No caching here: two get() calls make two module calls.
    return providePulseUiElementJsonCreator(pulseConfigProvider.get());
  }

  public static PulseModule_ProvidePulseUiElementJsonCreatorFactory create(Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvidePulseUiElementJsonCreatorFactory(pulseConfigProvider);
  }

  /**
   * Lets callers with a configuration in hand skip the provider.
   */
  public static PulseUiElementJsonCreator providePulseUiElementJsonCreator(PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseUiElementJsonCreator(pulseConfig));
  }
}

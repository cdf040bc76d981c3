/*
 * Builds a PulseFullObjectIdCreator from the PulseConfiguration supplied by a single stored
 * provider. Construction is delegated to PulseModule.INSTANCE, and a null result is rejected.
 * PulseModule_ProvidePulseObjectPageStoreFactory takes this type as its sole input.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseFullObjectIdCreatorFactory implements Factory<PulseFullObjectIdCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private PulseModule_ProvidePulseFullObjectIdCreatorFactory(Provider<PulseConfiguration> pulseConfigProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public PulseFullObjectIdCreator get() {
    // The configuration is read from the provider on every call, and this factory caches nothing.
    return providePulseFullObjectIdCreator(pulseConfigProvider.get());
  }

  public static PulseModule_ProvidePulseFullObjectIdCreatorFactory create(Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvidePulseFullObjectIdCreatorFactory(pulseConfigProvider);
  }

  public static PulseFullObjectIdCreator providePulseFullObjectIdCreator(PulseConfiguration pulseConfig) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseFullObjectIdCreator(pulseConfig));
  }
}

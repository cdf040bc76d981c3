/*
 * Builds a PulseActorTransformer from an Authenticator and a PulseConfiguration, each taken from
 * its own provider when get() runs and handed to
 * PulseModule.INSTANCE.providePulseActorTransformer. create() captures the two providers, and they
 * are never replaced. The static provide method lets callers that already hold both objects skip
 * the providers.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseActorTransformerFactory implements Factory<PulseActorTransformer> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private PulseModule_ProvidePulseActorTransformerFactory(Provider<Authenticator> authenticatorProvider, Provider<PulseConfiguration> pulseConfigProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public PulseActorTransformer get() {
    // The authenticator is fetched before the configuration, matching the module method's
    // parameter order. Nothing is cached, so each call yields whatever the module returns anew.
    return providePulseActorTransformer(authenticatorProvider.get(), pulseConfigProvider.get());
  }

  public static PulseModule_ProvidePulseActorTransformerFactory create(Provider<Authenticator> authenticatorProvider, Provider<PulseConfiguration> pulseConfigProvider) {
    return new PulseModule_ProvidePulseActorTransformerFactory(authenticatorProvider, pulseConfigProvider);
  }

  public static PulseActorTransformer providePulseActorTransformer(Authenticator authenticator, PulseConfiguration pulseConfig) {
    // A null result raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseActorTransformer(authenticator, pulseConfig));
  }
}

/*
 * Builds a PulseCommonWebTransformationAfter from a PulseActorTransformer and a BasicInfoProvider.
 * The factory stores the two providers given to create(). On every get() it resolves both, hands
 * them to PulseModule.INSTANCE.providePulseCommonWebTransformationAfter and rejects a null result.
 * The first input type is the one PulseModule_ProvidePulseActorTransformerFactory produces from an
 * Authenticator and a PulseConfiguration.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseCommonWebTransformationAfterFactory implements Factory<PulseCommonWebTransformationAfter> {
  private final Provider<PulseActorTransformer> pulseActorTransformerProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private PulseModule_ProvidePulseCommonWebTransformationAfterFactory(Provider<PulseActorTransformer> pulseActorTransformerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.pulseActorTransformerProvider = pulseActorTransformerProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public PulseCommonWebTransformationAfter get() {
    // The actor transformer is fetched first, then the basic info provider. Each call may receive
    // fresh objects, depending on what backs the providers.
    return providePulseCommonWebTransformationAfter(pulseActorTransformerProvider.get(), basicInfoProviderProvider.get());
  }

  public static PulseModule_ProvidePulseCommonWebTransformationAfterFactory create(Provider<PulseActorTransformer> pulseActorTransformerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    // create() calls neither provider, so building the factory does not construct either
    // dependency.
    return new PulseModule_ProvidePulseCommonWebTransformationAfterFactory(pulseActorTransformerProvider, basicInfoProviderProvider);
  }

  public static PulseCommonWebTransformationAfter providePulseCommonWebTransformationAfter(PulseActorTransformer pulseActorTransformer, BasicInfoProvider basicInfoProvider) {
    // This method is static so the module call and the null check can run without any providers.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonWebTransformationAfter(pulseActorTransformer, basicInfoProvider));
  }
}

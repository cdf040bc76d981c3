/*
 * Builds a PulseCommonExperimentsTransformationAfter from three inputs: an ExperimentManager, a
 * PulseConfiguration and a ConsentFlowProvider. create() stores one provider for each input, and
 * get() resolves all three and forwards them to PulseModule.INSTANCE. The static provide method
 * performs the module call and the null check, so it can be used without providers.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory implements Factory<PulseCommonExperimentsTransformationAfter> {
  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory(Provider<ExperimentManager> experimentManagerProvider, Provider<PulseConfiguration> pulseConfigProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.experimentManagerProvider = experimentManagerProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public PulseCommonExperimentsTransformationAfter get() {
    // Providers are read in the order experiment manager, configuration, consent flow. If any of
    // them throws, the module is not called and the exception reaches the caller of get().
    return providePulseCommonExperimentsTransformationAfter(experimentManagerProvider.get(), pulseConfigProvider.get(), consentFlowProviderProvider.get());
  }

  public static PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory create(Provider<ExperimentManager> experimentManagerProvider, Provider<PulseConfiguration> pulseConfigProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    // create() only stores the three providers and calls none of them, so building the factory
    // constructs no collaborators.
    return new PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory(experimentManagerProvider, pulseConfigProvider, consentFlowProviderProvider);
  }

  public static PulseCommonExperimentsTransformationAfter providePulseCommonExperimentsTransformationAfter(ExperimentManager experimentManager, PulseConfiguration pulseConfig, ConsentFlowProvider consentFlowProvider) {
    // The module's result must not be null; otherwise checkNotNullFromProvides throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseCommonExperimentsTransformationAfter(experimentManager, pulseConfig, consentFlowProvider));
  }
}

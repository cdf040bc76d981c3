/*
 * Builds the PulsePageViewJsonCreator from four inputs: the Pulse configuration, the shared JSON
 * creator, the page navigation store and the full object id creator. create() records a provider
 * for each input. get() resolves all four in that order and hands them to PulseModule, which makes
 * the creator. A null result stops with NullPointerException rather than reaching the object
 * graph.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulsePageViewJsonCreatorFactory implements Factory<PulsePageViewJsonCreator> {
  /**
   * Providers are kept instead of values, so each input is resolved only when get() runs and
   * follows its own binding's scope.
   */
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulsePageNavigationStore> pulsePageNavigationStoreProvider;

  private final Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider;

  /**
   * Private, so instances come only through create().
   */
  private PulseModule_ProvidePulsePageViewJsonCreatorFactory(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageNavigationStore> pulsePageNavigationStoreProvider, Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pulsePageNavigationStoreProvider = pulsePageNavigationStoreProvider;
    this.pulseFullObjectIdCreatorProvider = pulseFullObjectIdCreatorProvider;
  }

  @Override
  public PulsePageViewJsonCreator get() {
    // Resolves the four providers left to right on every call. This order must match the module
    // method's parameters, which is also the order used by the constructor and create().
    return providePulsePageViewJsonCreator(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get(), pulsePageNavigationStoreProvider.get(), pulseFullObjectIdCreatorProvider.get());
  }

  public static PulseModule_ProvidePulsePageViewJsonCreatorFactory create(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageNavigationStore> pulsePageNavigationStoreProvider, Provider<PulseFullObjectIdCreator> pulseFullObjectIdCreatorProvider) {
    return new PulseModule_ProvidePulsePageViewJsonCreatorFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider, pulsePageNavigationStoreProvider, pulseFullObjectIdCreatorProvider);
  }

  /**
   * Callable directly with ready-made inputs, bypassing the providers; PulseModule alone decides
   * how the creator is assembled.
   */
  public static PulsePageViewJsonCreator providePulsePageViewJsonCreator(PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator, PulsePageNavigationStore pulsePageNavigationStore, PulseFullObjectIdCreator pulseFullObjectIdCreator) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageViewJsonCreator(pulseConfig, sharedPulseJsonCreator, pulsePageNavigationStore, pulseFullObjectIdCreator));
  }
}

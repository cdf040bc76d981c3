/*
 * Builds a PulsePageLeaveJsonCreator through the module method providePulsePageJsonCreator, from
 * four inputs: a PulseConfiguration, a SharedPulseJsonCreator, a PulseArticleJsonCreator and a
 * ComponentViewTrackingStore. create() stores a provider for each input, get() resolves them and
 * calls PulseModule.INSTANCE, and the result is null-checked. The article creator and the tracking
 * store are the types the article and component-view factories in this package build. The output
 * type is one of the inputs of PulseModule_ProvidePulseJsonCreatorFactory.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The produced type is PulsePageLeaveJsonCreator, which follows the module method's return type
 * rather than this class's name.
 */
public final class PulseModule_ProvidePulsePageJsonCreatorFactory implements Factory<PulsePageLeaveJsonCreator> {
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulseArticleJsonCreator> pulseArticleJsonCreatorProvider;

  private final Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider;

  private PulseModule_ProvidePulsePageJsonCreatorFactory(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulseArticleJsonCreator> pulseArticleJsonCreatorProvider, Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider) {
    this.pulseConfigProvider = pulseConfigProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pulseArticleJsonCreatorProvider = pulseArticleJsonCreatorProvider;
    this.componentViewTrackingStoreProvider = componentViewTrackingStoreProvider;
  }

  @Override
  public PulsePageLeaveJsonCreator get() {
    // Inputs are resolved in the order configuration, shared creator, article creator, tracking
    // store. The article creator lookup may itself construct a new creator from a configuration
    // and a shared creator, so a single call can create several objects.
    return providePulsePageJsonCreator(pulseConfigProvider.get(), sharedPulseJsonCreatorProvider.get(), pulseArticleJsonCreatorProvider.get(), componentViewTrackingStoreProvider.get());
  }

  public static PulseModule_ProvidePulsePageJsonCreatorFactory create(Provider<PulseConfiguration> pulseConfigProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulseArticleJsonCreator> pulseArticleJsonCreatorProvider, Provider<ComponentViewTrackingStore> componentViewTrackingStoreProvider) {
    // create() calls none of the four providers; it only stores them for later get() calls.
    return new PulseModule_ProvidePulsePageJsonCreatorFactory(pulseConfigProvider, sharedPulseJsonCreatorProvider, pulseArticleJsonCreatorProvider, componentViewTrackingStoreProvider);
  }

  public static PulsePageLeaveJsonCreator providePulsePageJsonCreator(PulseConfiguration pulseConfig, SharedPulseJsonCreator sharedPulseJsonCreator, PulseArticleJsonCreator pulseArticleJsonCreator, ComponentViewTrackingStore componentViewTrackingStore) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageJsonCreator(pulseConfig, sharedPulseJsonCreator, pulseArticleJsonCreator, componentViewTrackingStore));
  }
}

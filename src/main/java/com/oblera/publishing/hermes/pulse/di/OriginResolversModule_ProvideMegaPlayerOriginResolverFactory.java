/*
 * Supplies the "megaPlayer" ScreenOriginResolver to Dagger. create() stores the module and a
 * PulseConfiguration provider, and each get() reads the provider once and calls the module's
 * provideMegaPlayerOriginResolver through the static helper. No instance is kept between calls, so
 * any scoping is up to the component that uses this factory.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OriginResolversModule_ProvideMegaPlayerOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private OriginResolversModule_ProvideMegaPlayerOriginResolverFactory(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    return provideMegaPlayerOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideMegaPlayerOriginResolverFactory create(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideMegaPlayerOriginResolverFactory(module, pulseConfigProvider);
  }

  /**
   * A null returned from the module method raises an exception here instead of being added to the
   * set.
   */
  public static OriginResolver provideMegaPlayerOriginResolver(OriginResolversModule instance, PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideMegaPlayerOriginResolver(pulseConfig));
  }
}

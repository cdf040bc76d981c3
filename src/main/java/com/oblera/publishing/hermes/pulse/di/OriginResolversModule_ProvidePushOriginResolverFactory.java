/*
 * Dagger factory for the "push" origin resolver. It keeps the OriginResolversModule it was created
 * with plus a PulseConfiguration provider, and on each get() combines them by calling the module's
 * providePushOriginResolver. The result must be non-null, or checkNotNullFromProvides throws.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OriginResolversModule_ProvidePushOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private OriginResolversModule_ProvidePushOriginResolverFactory(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    return providePushOriginResolver(module, pulseConfigProvider.get());
  }

  /**
   * The only way to build the factory. Arguments are stored as given without null checks, so a
   * null provider surfaces only on the first get().
   */
  public static OriginResolversModule_ProvidePushOriginResolverFactory create(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvidePushOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver providePushOriginResolver(OriginResolversModule instance, PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providePushOriginResolver(pulseConfig));
  }
}

/*
 * Creates the "tvListing" OriginResolver for Dagger's multibound set. get() fetches a
 * PulseConfiguration at call time from the provider given to create(). It then calls the static
 * provideTvListingOriginResolver, which invokes the held OriginResolversModule's method and checks
 * that the result is non-null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OriginResolversModule_ProvideTvListingOriginResolverFactory implements Factory<OriginResolver> {
  /**
   * Held because provideTvListingOriginResolver is an instance method of the module class, not a
   * static or object member.
   */
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private OriginResolversModule_ProvideTvListingOriginResolverFactory(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  /**
   * Nothing is cached, so two calls give two resolvers.
   */
  @Override
  public OriginResolver get() {
    return provideTvListingOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvideTvListingOriginResolverFactory create(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvideTvListingOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver provideTvListingOriginResolver(OriginResolversModule instance, PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideTvListingOriginResolver(pulseConfig));
  }
}

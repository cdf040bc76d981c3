/*
 * Builds the "podcasts" ScreenOriginResolver on demand. Each get() obtains a PulseConfiguration
 * from pulseConfigProvider and routes it through the static providePodcastsOriginResolver to the
 * held OriginResolversModule. The static method wraps the module call in checkNotNullFromProvides,
 * so a null result fails immediately with an exception.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OriginResolversModule_ProvidePodcastsOriginResolverFactory implements Factory<OriginResolver> {
  private final OriginResolversModule module;

  /**
   * Read on every get(), so if the provider returns a different configuration object, the resolver
   * is built on that object.
   */
  private final Provider<PulseConfiguration> pulseConfigProvider;

  private OriginResolversModule_ProvidePodcastsOriginResolverFactory(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    this.module = module;
    this.pulseConfigProvider = pulseConfigProvider;
  }

  @Override
  public OriginResolver get() {
    return providePodcastsOriginResolver(module, pulseConfigProvider.get());
  }

  public static OriginResolversModule_ProvidePodcastsOriginResolverFactory create(OriginResolversModule module, Provider<PulseConfiguration> pulseConfigProvider) {
    return new OriginResolversModule_ProvidePodcastsOriginResolverFactory(module, pulseConfigProvider);
  }

  public static OriginResolver providePodcastsOriginResolver(OriginResolversModule instance, PulseConfiguration pulseConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsOriginResolver(pulseConfig));
  }
}

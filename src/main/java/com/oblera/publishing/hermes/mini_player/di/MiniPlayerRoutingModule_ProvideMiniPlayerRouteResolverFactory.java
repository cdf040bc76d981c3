/*
 * Supplies a RouteResolver to Dagger by calling provideMiniPlayerRouteResolver on a
 * MiniPlayerRoutingModule instance with a router configuration and a general configuration. Unlike
 * the MiniPlayerModule factories, which call a shared INSTANCE, this one keeps the module object
 * passed to create and reuses it on every get. A null resolver is rejected by
 * checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * A concrete module object rather than a provider; it is fixed when create is called and is not
   * resolved again.
   */
  private final MiniPlayerRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<Configuration> configurationProvider;

  private MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory(
      MiniPlayerRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RouteResolver get() {
    // Both configurations are fetched from their providers on each call, while the module stays
    // the same object.
    return provideMiniPlayerRouteResolver(module, routerConfigurationProvider.get(), configurationProvider.get());
  }

  public static MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory create(
      MiniPlayerRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Configuration> configurationProvider) {
    return new MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory(module, routerConfigurationProvider, configurationProvider);
  }

  public static RouteResolver provideMiniPlayerRouteResolver(MiniPlayerRoutingModule instance,
      RouterConfiguration routerConfiguration, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMiniPlayerRouteResolver(routerConfiguration, configuration));
  }
}

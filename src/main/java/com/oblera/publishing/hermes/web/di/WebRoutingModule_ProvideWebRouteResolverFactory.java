/*
 * Supplies the RouteResolver for web routing by handing a RouterConfiguration to a
 * WebRoutingModule instance. The factory is made through create with the module and a
 * configuration provider. Each get() reads the current configuration and calls the static
 * provideWebRouteResolver, which rejects a null resolver.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebRoutingModule_ProvideWebRouteResolverFactory implements Factory<RouteResolver> {
  private final WebRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private WebRoutingModule_ProvideWebRouteResolverFactory(WebRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // Because the configuration is read on each call, a resolver built later sees whatever
    // configuration the provider returns at that time.
    return provideWebRouteResolver(module, routerConfigurationProvider.get());
  }

  public static WebRoutingModule_ProvideWebRouteResolverFactory create(WebRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new WebRoutingModule_ProvideWebRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideWebRouteResolver(WebRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideWebRouteResolver(routerConfiguration));
  }
}

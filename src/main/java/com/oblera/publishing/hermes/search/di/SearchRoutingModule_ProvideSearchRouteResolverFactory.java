/*
 * Supplies the search RouteResolver to a Dagger graph. Each get() asks its provider for a
 * RouterConfiguration and passes it to the module's provideSearchRouteResolver method, rejecting a
 * null result. The static create overloads accept either a javax.inject or a Dagger provider,
 * adapting the former.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchRoutingModule_ProvideSearchRouteResolverFactory implements Factory<RouteResolver> {
  private final SearchRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public SearchRoutingModule_ProvideSearchRouteResolverFactory(SearchRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // The configuration is fetched at call time rather than when the factory is built, so each
    // get() sees whatever its provider currently returns.
    return provideSearchRouteResolver(module, routerConfigurationProvider.get());
  }

  public static SearchRoutingModule_ProvideSearchRouteResolverFactory create(
      SearchRoutingModule module, javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    // Wraps the javax.inject provider so that both overloads can store the same Dagger Provider
    // field type.
    return new SearchRoutingModule_ProvideSearchRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static SearchRoutingModule_ProvideSearchRouteResolverFactory create(
      SearchRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider) {
    return new SearchRoutingModule_ProvideSearchRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideSearchRouteResolver(SearchRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    // Throws if the module method returns null, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRouteResolver(routerConfiguration));
  }
}

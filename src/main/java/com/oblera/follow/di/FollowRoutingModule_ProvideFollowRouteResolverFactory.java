/*
 * Produces a RouteResolver by reading a RouterConfiguration from its provider and passing it to
 * FollowRoutingModule.INSTANCE.provideFollowRouteResolver. The configuration is read again on each
 * get, so if the provider hands out different configurations, the resolvers are built from
 * different settings.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowRoutingModule_ProvideFollowRouteResolverFactory implements Factory<RouteResolver> {
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private FollowRoutingModule_ProvideFollowRouteResolverFactory(
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideFollowRouteResolver(routerConfigurationProvider.get());
  }

  public static FollowRoutingModule_ProvideFollowRouteResolverFactory create(
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new FollowRoutingModule_ProvideFollowRouteResolverFactory(routerConfigurationProvider);
  }

  public static RouteResolver provideFollowRouteResolver(
      RouterConfiguration routerConfiguration) {
    // The result is checked against null, which throws a NullPointerException instead of returning
    // nothing.
    return Preconditions.checkNotNullFromProvides(FollowRoutingModule.INSTANCE.provideFollowRouteResolver(routerConfiguration));
  }
}

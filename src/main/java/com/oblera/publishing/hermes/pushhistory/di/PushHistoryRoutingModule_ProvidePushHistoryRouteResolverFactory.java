/*
 * Creates a RouteResolver by calling providePushHistoryRouteResolver on a PushHistoryRoutingModule
 * object, using a RouterConfiguration from its provider. Unlike the factories that use a shared
 * module INSTANCE, this one must be given the module object at creation and keeps it for every
 * get(). As a result, any state in that module is shared by all the resolvers it makes.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushHistoryRoutingModule_ProvidePushHistoryRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * Held directly rather than through a provider, so the same module object serves each call; a
   * null module fails only once get() runs.
   */
  private final PushHistoryRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  public PushHistoryRoutingModule_ProvidePushHistoryRouteResolverFactory(
      PushHistoryRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return providePushHistoryRouteResolver(module, routerConfigurationProvider.get());
  }

  public static PushHistoryRoutingModule_ProvidePushHistoryRouteResolverFactory create(
      PushHistoryRoutingModule module,
      javax.inject.Provider<RouterConfiguration> routerConfigurationProvider) {
    return new PushHistoryRoutingModule_ProvidePushHistoryRouteResolverFactory(module, Providers.asDaggerProvider(routerConfigurationProvider));
  }

  public static PushHistoryRoutingModule_ProvidePushHistoryRouteResolverFactory create(
      PushHistoryRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new PushHistoryRoutingModule_ProvidePushHistoryRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver providePushHistoryRouteResolver(PushHistoryRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    // If the module returns a null resolver, this throws NullPointerException instead of letting
    // the null be injected.
    return Preconditions.checkNotNullFromProvides(instance.providePushHistoryRouteResolver(routerConfiguration));
  }
}

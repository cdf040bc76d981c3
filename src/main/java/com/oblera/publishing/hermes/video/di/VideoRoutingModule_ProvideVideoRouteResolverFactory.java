/*
 * Builds the video RouteResolver for Dagger by calling provideVideoRouteResolver on a held
 * VideoRoutingModule instance. It passes in a RouterConfiguration and a StreamConfig taken from
 * their providers at each get() call. The module comes in as a plain object, while the two
 * configuration values are looked up lazily. Each resolver passes through a null check before it
 * is returned.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VideoRoutingModule_ProvideVideoRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * Stored directly rather than behind a Provider, because the resolver comes from an instance
   * method of this module object.
   */
  private final VideoRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private VideoRoutingModule_ProvideVideoRouteResolverFactory(VideoRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<StreamConfig> streamConfigProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public RouteResolver get() {
    // Router configuration is requested before stream configuration. If the first lookup throws,
    // the second is never made.
    return provideVideoRouteResolver(module, routerConfigurationProvider.get(), streamConfigProvider.get());
  }

  public static VideoRoutingModule_ProvideVideoRouteResolverFactory create(
      VideoRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<StreamConfig> streamConfigProvider) {
    return new VideoRoutingModule_ProvideVideoRouteResolverFactory(module, routerConfigurationProvider, streamConfigProvider);
  }

  /**
   * Static so a caller holding the module and both configurations can build a resolver without the
   * factory. A null from the module raises a NullPointerException.
   */
  public static RouteResolver provideVideoRouteResolver(VideoRoutingModule instance,
      RouterConfiguration routerConfiguration, StreamConfig streamConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoRouteResolver(routerConfiguration, streamConfig));
  }
}

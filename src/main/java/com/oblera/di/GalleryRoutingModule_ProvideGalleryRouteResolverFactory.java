/*
 * Dagger Factory for the gallery RouteResolver: get() and the static method both call the module's
 * object and throw NullPointerException on a null result.
 */
package com.oblera.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class GalleryRoutingModule_ProvideGalleryRouteResolverFactory implements Factory<RouteResolver> {
  private GalleryRoutingModule_ProvideGalleryRouteResolverFactory() {
  }

  @Override
  public RouteResolver get() {
    return provideGalleryRouteResolver();
  }

  /**
   * Each call gives a new factory and each get() a new resolver; nothing is cached.
   */
  public static GalleryRoutingModule_ProvideGalleryRouteResolverFactory create() {
    return new GalleryRoutingModule_ProvideGalleryRouteResolverFactory();
  }

  public static RouteResolver provideGalleryRouteResolver() {
    return Preconditions.checkNotNullFromProvides(GalleryRoutingModule.INSTANCE.provideGalleryRouteResolver());
  }
}

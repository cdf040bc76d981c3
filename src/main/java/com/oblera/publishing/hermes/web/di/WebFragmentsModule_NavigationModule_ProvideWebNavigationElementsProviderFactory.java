/*
 * Exposes the CustomNavigationItemsProvider supplied by a WebFragmentsModule.NavigationModule
 * instance. It holds the module object itself and takes no other dependencies. Each get() simply
 * asks that module for its navigation items provider.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final WebFragmentsModule.NavigationModule module;

  private WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory(
      WebFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideWebNavigationElementsProvider(module);
  }

  public static WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory create(
      WebFragmentsModule.NavigationModule module) {
    return new WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideWebNavigationElementsProvider(
      WebFragmentsModule.NavigationModule instance) {
    // The module method takes no arguments, and its result is checked so that a null raises a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebNavigationElementsProvider());
  }
}

/*
 * Supplies a CustomNavigationItemsProvider by calling a method on a NavigationModule instance held
 * by this factory. Unlike the singleton-module factories here, it needs the module object itself
 * and takes no other dependencies.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  /**
   * The module instance is fixed at creation, so every get asks that same object.
   */
  private final MenuFragmentsModule.NavigationModule module;

  private MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory(
      MenuFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Delegates to the static form so there is a single place that calls the module and checks for
    // null.
    return provideMenuNavigationElementsProvider(module);
  }

  public static MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory create(
      MenuFragmentsModule.NavigationModule module) {
    return new MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideMenuNavigationElementsProvider(
      MenuFragmentsModule.NavigationModule instance) {
    // A null from the module method raises a NullPointerException here instead of reaching
    // navigation code.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuNavigationElementsProvider());
  }
}

/*
 * Supplies a CustomNavigationItemsProvider from the NoNoFragmentsModule.NavigationModule that was
 * captured by create(). The factory keeps no other state, so every get() call is a single call to
 * the module method.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final NoNoFragmentsModule.NavigationModule module;

  private NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory(
      NoNoFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideNoNoNavigationElementsProvider(module);
  }

  public static NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory create(
      NoNoFragmentsModule.NavigationModule module) {
    return new NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideNoNoNavigationElementsProvider(
      NoNoFragmentsModule.NavigationModule module) {
    // A null from provideNoNoNavigationElementsProvider becomes a NullPointerException here, so
    // callers get a provider or an exception, never null.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoNavigationElementsProvider());
  }
}

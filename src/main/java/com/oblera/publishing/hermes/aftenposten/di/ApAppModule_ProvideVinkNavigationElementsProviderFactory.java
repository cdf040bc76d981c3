/*
 * Exposes the module's parameterless CustomNavigationItemsProvider binding through one shared,
 * stateless factory instance.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApAppModule_ProvideVinkNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideVinkNavigationElementsProvider();
  }

  public static ApAppModule_ProvideVinkNavigationElementsProviderFactory create() {
    // Returns the holder's lazily created single instance, so repeated create() calls allocate
    // nothing.
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideVinkNavigationElementsProvider() {
    // Each call runs the module method again; a null from it throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideVinkNavigationElementsProvider());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideVinkNavigationElementsProviderFactory INSTANCE = new ApAppModule_ProvideVinkNavigationElementsProviderFactory();
  }
}

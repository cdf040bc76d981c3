/*
 * Gives navigation a CustomNavigationItemsProvider by calling ApAppModule, which takes no inputs.
 * The result is checked to be non-null before it is returned.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the game graph's navigation item.
 */
public final class ApAppModule_ProvideGameNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideGameNavigationElementsProvider();
  }

  /**
   * Returns the same holder-owned factory on every call; the factory has no fields to differ
   * between calls.
   */
  public static ApAppModule_ProvideGameNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module throws here instead of being returned.
   */
  public static CustomNavigationItemsProvider provideGameNavigationElementsProvider() {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideGameNavigationElementsProvider());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideGameNavigationElementsProviderFactory INSTANCE = new ApAppModule_ProvideGameNavigationElementsProviderFactory();
  }
}

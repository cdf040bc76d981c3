/*
 * Takes no dependencies: get() calls BaseNavigationModule.provideLookupNavigationElementsProvider,
 * which builds a NavGraphNavigationItemProvider from the look-up action and graph ids. create()
 * always returns the same factory from InstanceHolder.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the look-up graph's navigation item.
 */
public final class BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideLookupNavigationElementsProvider();
  }

  public static BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideLookupNavigationElementsProvider() {
    return Preconditions.checkNotNullFromProvides(BaseNavigationModule.INSTANCE.provideLookupNavigationElementsProvider());
  }

  /**
   * The JVM builds INSTANCE once, on first use of the holder class, so the shared factory only
   * appears when create() is first called.
   */
  private static final class InstanceHolder {
    static final BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory INSTANCE = new BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory();
  }
}

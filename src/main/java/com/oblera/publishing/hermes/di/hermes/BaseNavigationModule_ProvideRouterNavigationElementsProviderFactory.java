/*
 * Takes no dependencies: get() calls BaseNavigationModule.provideRouterNavigationElementsProvider,
 * which builds a NavGraphNavigationItemProvider from the router action and graph ids. create()
 * always returns the same factory from InstanceHolder.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the router graph's navigation item.
 */
public final class BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  @Override
  public CustomNavigationItemsProvider get() {
    return provideRouterNavigationElementsProvider();
  }

  public static BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomNavigationItemsProvider provideRouterNavigationElementsProvider() {
    return Preconditions.checkNotNullFromProvides(BaseNavigationModule.INSTANCE.provideRouterNavigationElementsProvider());
  }

  /**
   * The JVM builds INSTANCE once, on first use of the holder class, so the shared factory only
   * appears when create() is first called.
   */
  private static final class InstanceHolder {
    static final BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory INSTANCE = new BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory();
  }
}

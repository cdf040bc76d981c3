/*
 * Provides the push history navigation item provider to the component. It keeps the
 * NavigationModule instance it was created with, and on each get() calls that instance's method
 * and rejects a null result.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final PushHistoryFragmentsModule.NavigationModule module;

  /**
   * Private, so create() is the only entry point, and the module instance passed there is the one
   * used on every get().
   */
  private PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory(PushHistoryFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // The binding is unscoped, so every call builds a new NavGraphNavigationItemProvider.
    return providePushHistoryNavigationElementsProvider(module);
  }

  public static PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory create(PushHistoryFragmentsModule.NavigationModule module) {
    return new PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider providePushHistoryNavigationElementsProvider(PushHistoryFragmentsModule.NavigationModule instance) {
    // A null result throws a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePushHistoryNavigationElementsProvider());
  }
}

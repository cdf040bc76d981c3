/*
 * Gives the graph the read history navigation provider, built from an instance of the nested
 * NavigationModule held since create. That module is a class rather than an object, so the factory
 * keeps an instance and calls its method on it. Each get() builds a new
 * NavGraphNavigationItemProvider, and checkNotNullFromProvides throws if the method returns null.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final ReadHistoryFragmentsModule.NavigationModule module;

  private ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory(ReadHistoryFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideReadHistoryNavigationElementsProvider(module);
  }

  public static ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory create(ReadHistoryFragmentsModule.NavigationModule module) {
    return new ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideReadHistoryNavigationElementsProvider(ReadHistoryFragmentsModule.NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideReadHistoryNavigationElementsProvider());
  }
}

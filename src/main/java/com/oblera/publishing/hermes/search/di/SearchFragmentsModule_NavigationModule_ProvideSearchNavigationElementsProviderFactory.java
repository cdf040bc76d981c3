/*
 * Gives the graph the search navigation provider from a NavigationModule instance.
 * NavigationModule is a class, not an object, so the factory keeps the module passed to create and
 * calls its method on every get(). The factory has no other inputs. Each call builds a new
 * NavGraphNavigationItemProvider, and a null would be rejected by checkNotNullFromProvides with a
 * NullPointerException.
 */
package com.oblera.publishing.hermes.search.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final SearchFragmentsModule.NavigationModule module;

  private SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory(SearchFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideSearchNavigationElementsProvider(module);
  }

  public static SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory create(SearchFragmentsModule.NavigationModule module) {
    return new SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideSearchNavigationElementsProvider(SearchFragmentsModule.NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchNavigationElementsProvider());
  }
}

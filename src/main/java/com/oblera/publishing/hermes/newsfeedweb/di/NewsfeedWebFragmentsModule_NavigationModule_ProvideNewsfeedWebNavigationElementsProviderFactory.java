/*
 * Supplies a CustomNavigationItemsProvider by asking the
 * NewsfeedWebFragmentsModule.NavigationModule that was captured by create(). get() and the static
 * provideNewsfeedWebNavigationElementsProvider follow the same path, so code that already holds
 * the module can call the static method directly.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final NewsfeedWebFragmentsModule.NavigationModule module;

  private NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory(
      NewsfeedWebFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideNewsfeedWebNavigationElementsProvider(module);
  }

  public static NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory create(
      NewsfeedWebFragmentsModule.NavigationModule module) {
    return new NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideNewsfeedWebNavigationElementsProvider(
      NewsfeedWebFragmentsModule.NavigationModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method returns a non-null provider or throws.
    return Preconditions.checkNotNullFromProvides(module.provideNewsfeedWebNavigationElementsProvider());
  }
}

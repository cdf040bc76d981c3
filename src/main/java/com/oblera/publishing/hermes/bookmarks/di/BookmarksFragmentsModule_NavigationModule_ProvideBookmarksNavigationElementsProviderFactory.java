/*
 * Supplies the bookmarks navigation provider by calling
 * NavigationModule.provideBookmarksNavigationElementsProvider on the module instance it holds.
 * Each get() builds a new NavGraphNavigationItemProvider for the global bookmarks action and the
 * bookmarks graph. The static method turns a null return into a NullPointerException.
 */
package com.oblera.publishing.hermes.bookmarks.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  /**
   * Kept because the nested module's provide method is an instance method, unlike the
   * companion-object provider in the cogwheel module.
   */
  private final BookmarksFragmentsModule.NavigationModule module;

  private BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory(BookmarksFragmentsModule.NavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideBookmarksNavigationElementsProvider(module);
  }

  public static BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory create(BookmarksFragmentsModule.NavigationModule module) {
    return new BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideBookmarksNavigationElementsProvider(BookmarksFragmentsModule.NavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksNavigationElementsProvider());
  }
}

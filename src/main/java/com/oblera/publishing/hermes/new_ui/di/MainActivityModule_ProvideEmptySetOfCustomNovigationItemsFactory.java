/*
 * Supplies the set of CustomNavigationItemsProvider objects by asking the stored
 * MainActivityModule for it. No provider is consulted, so the result depends only on the module.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory implements Factory<Set<CustomNavigationItemsProvider>> {
  private final MainActivityModule module;

  private MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public Set<CustomNavigationItemsProvider> get() {
    return provideEmptySetOfCustomNovigationItems(module);
  }

  public static MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory create(
      MainActivityModule module) {
    return new MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory(module);
  }

  public static Set<CustomNavigationItemsProvider> provideEmptySetOfCustomNovigationItems(
      MainActivityModule instance) {
    // The module's set is returned unchanged unless it is null, in which case Dagger's check
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEmptySetOfCustomNovigationItems());
  }
}

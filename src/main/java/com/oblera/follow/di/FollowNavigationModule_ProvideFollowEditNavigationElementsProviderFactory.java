/*
 * Supplies a CustomNavigationItemsProvider by calling provideFollowEditNavigationElementsProvider
 * on the FollowNavigationModule instance given to create. Unlike the singleton modules used by the
 * other factories, this module is held directly rather than behind a Provider, so every get call
 * goes to that same module object.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final FollowNavigationModule module;

  private FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory(
      FollowNavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideFollowEditNavigationElementsProvider(module);
  }

  public static FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory create(
      FollowNavigationModule module) {
    return new FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideFollowEditNavigationElementsProvider(
      FollowNavigationModule instance) {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFollowEditNavigationElementsProvider());
  }
}

/*
 * Returns the CustomNavigationItemsProvider built by
 * provideFollowSettingsNavigationElementsProvider on a FollowNavigationModule. The module instance
 * is fixed at create and stored without a Provider, so each get reuses that object. The method
 * takes no other dependencies, so nothing is resolved before the call.
 */
package com.oblera.follow.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final FollowNavigationModule module;

  private FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory(
      FollowNavigationModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    return provideFollowSettingsNavigationElementsProvider(module);
  }

  public static FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory create(
      FollowNavigationModule module) {
    return new FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideFollowSettingsNavigationElementsProvider(
      FollowNavigationModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideFollowSettingsNavigationElementsProvider());
  }
}

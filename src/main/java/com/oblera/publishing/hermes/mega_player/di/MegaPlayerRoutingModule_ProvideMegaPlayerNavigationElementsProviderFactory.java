/*
 * Supplies the mega player's CustomNavigationItemsProvider by asking the held
 * MegaPlayerRoutingModule, whose method takes no inputs. create wraps the module, and each get
 * calls the static provide method.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private final MegaPlayerRoutingModule module;

  private MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory(
      MegaPlayerRoutingModule module) {
    this.module = module;
  }

  @Override
  public CustomNavigationItemsProvider get() {
    // Nothing is cached here: each get calls the module again, so repeated lookups may yield
    // separate objects unless the binding is scoped or the module reuses one.
    return provideMegaPlayerNavigationElementsProvider(module);
  }

  public static MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory create(
      MegaPlayerRoutingModule module) {
    return new MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory(module);
  }

  public static CustomNavigationItemsProvider provideMegaPlayerNavigationElementsProvider(
      MegaPlayerRoutingModule instance) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMegaPlayerNavigationElementsProvider());
  }
}

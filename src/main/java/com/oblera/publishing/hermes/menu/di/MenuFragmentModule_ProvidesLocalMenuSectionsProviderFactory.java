/*
 * Supplies the LocalMenuSectionsProvider binding from an optional custom implementation. get
 * resolves the Optional and passes it to MenuFragmentModule.INSTANCE, which picks the provider to
 * use.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory implements Factory<LocalMenuSectionsProvider> {
  /**
   * Holds a provider of an Optional, so a custom sections provider can be present or absent
   * without breaking the graph.
   */
  private final Provider<Optional<LocalMenuSectionsProvider>> customLocalMenuSectionsProvider;

  private MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory(
      Provider<Optional<LocalMenuSectionsProvider>> customLocalMenuSectionsProvider) {
    this.customLocalMenuSectionsProvider = customLocalMenuSectionsProvider;
  }

  @Override
  public LocalMenuSectionsProvider get() {
    // The Optional is resolved on every call, so presence is checked each time the binding is
    // requested.
    return providesLocalMenuSectionsProvider(customLocalMenuSectionsProvider.get());
  }

  public static MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory create(
      Provider<Optional<LocalMenuSectionsProvider>> customLocalMenuSectionsProvider) {
    return new MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory(customLocalMenuSectionsProvider);
  }

  public static LocalMenuSectionsProvider providesLocalMenuSectionsProvider(
      Optional<LocalMenuSectionsProvider> customLocalMenuSectionsProvider) {
    // An empty Optional is passed through unchanged, and the module method decides what to return
    // in that case. Its result still has to be non-null, or this call throws.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.providesLocalMenuSectionsProvider(customLocalMenuSectionsProvider));
  }
}

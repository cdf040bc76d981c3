/*
 * Supplies the MenuRepository binding by resolving an IrisApi and a LocalMenuSectionsProvider and
 * passing them to the provider method on MenuFragmentModule's single INSTANCE. get resolves both
 * dependencies on each call. The static provideMenuRepository holds the delegation and the null
 * check.
 */
package com.oblera.publishing.hermes.menu.di;

import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MenuFragmentModule_ProvideMenuRepositoryFactory implements Factory<MenuRepository> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<LocalMenuSectionsProvider> localMenuSectionsProvider;

  private MenuFragmentModule_ProvideMenuRepositoryFactory(Provider<IrisApi> irisApiProvider,
      Provider<LocalMenuSectionsProvider> localMenuSectionsProvider) {
    this.irisApiProvider = irisApiProvider;
    this.localMenuSectionsProvider = localMenuSectionsProvider;
  }

  @Override
  public MenuRepository get() {
    // The IrisApi is resolved before the local sections provider, so a failure in the first stops
    // the second from being queried.
    return provideMenuRepository(irisApiProvider.get(), localMenuSectionsProvider.get());
  }

  public static MenuFragmentModule_ProvideMenuRepositoryFactory create(
      Provider<IrisApi> irisApiProvider,
      Provider<LocalMenuSectionsProvider> localMenuSectionsProvider) {
    return new MenuFragmentModule_ProvideMenuRepositoryFactory(irisApiProvider, localMenuSectionsProvider);
  }

  public static MenuRepository provideMenuRepository(IrisApi irisApi,
      LocalMenuSectionsProvider localMenuSectionsProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(MenuFragmentModule.INSTANCE.provideMenuRepository(irisApi, localMenuSectionsProvider));
  }
}

/*
 * Assigns MenuFragment's three injected fields from providers, in this order: view model factory,
 * router, menu composer. The providers are handed over once, through create. Each injectMembers
 * call asks every provider again, so what a fragment gets depends on each binding's scope.
 */
package com.oblera.publishing.hermes.menu.menu;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of MenuFragment by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<MenuViewModelFactory> menuViewModelFactoryProvider;

  private final Provider<Router> routerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  /**
   * The constructor is private, so create is the only way to obtain an injector.
   */
  private MenuFragment_MembersInjector(Provider<MenuViewModelFactory> menuViewModelFactoryProvider,
      Provider<Router> routerProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.menuViewModelFactoryProvider = menuViewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  public static MembersInjector<MenuFragment> create(Provider<MenuViewModelFactory> menuViewModelFactoryProvider,
      Provider<Router> routerProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new MenuFragment_MembersInjector(menuViewModelFactoryProvider, routerProvider, menuComposerProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // For an unscoped binding, such as MenuViewModelFactory from MenuFragmentModule, each get()
    // builds a new object.
    injectMenuViewModelFactory(instance, menuViewModelFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  /**
   * These static setters let one field be assigned on its own, with the same direct assignment,
   * without a full set of providers.
   */
  public static void injectMenuViewModelFactory(MenuFragment instance, MenuViewModelFactory menuViewModelFactory) {
    instance.menuViewModelFactory = menuViewModelFactory;
  }

  public static void injectRouter(MenuFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectMenuComposer(MenuFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}

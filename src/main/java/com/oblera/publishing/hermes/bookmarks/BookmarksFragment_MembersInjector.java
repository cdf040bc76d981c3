/*
 * Fills the six dependency fields of a BookmarksFragment. create keeps one Provider per field, and
 * injectMembers takes one value from each provider in turn and hands it to the matching static
 * inject method, which only assigns it. The view-model factory comes from BookmarksFragmentModule,
 * which builds a new one on each request. The static inject methods can also be called one at a
 * time to set a single field.
 */
package com.oblera.publishing.hermes.bookmarks;

import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Sets the injected fields of BookmarksFragment by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class BookmarksFragment_MembersInjector implements MembersInjector<BookmarksFragment> {
  /**
   * Resolves to BookmarksFragmentModule.provideBookmarksViewModelFactory, which has no scope and
   * constructs a new BookmarksViewModelFactory on every get(), so each injection gives the
   * fragment its own factory.
   */
  private final Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  /**
   * Yields a java.util.Optional, so the fragment's field may hold an empty Optional and must be
   * checked for presence rather than for null.
   */
  private final Provider<Optional<BookmarksThemeConfig>> bookmarksThemeConfigProvider;

  /**
   * Injected separately even though BookmarksThemeConfig also carries colors, so the fragment
   * still has colors when the theme Optional is empty.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  /**
   * Private, so instances come only from create.
   */
  private BookmarksFragment_MembersInjector(Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<BookmarksThemeConfig>> bookmarksThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.bookmarksViewModelFactoryProvider = bookmarksViewModelFactoryProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.bookmarksThemeConfigProvider = bookmarksThemeConfigProvider;
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  /**
   * No provider is called here; values are drawn only when injectMembers runs, and each call
   * returns a new injector.
   */
  public static MembersInjector<BookmarksFragment> create(Provider<BookmarksViewModelFactory> bookmarksViewModelFactoryProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<NavigationClickListener> navigationClickListenerProvider,
      Provider<Optional<BookmarksThemeConfig>> bookmarksThemeConfigProvider,
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new BookmarksFragment_MembersInjector(bookmarksViewModelFactoryProvider, loginWallHandlerProvider, menuComposerProvider, navigationClickListenerProvider, bookmarksThemeConfigProvider, baseMaterialThemeColorsProvider);
  }

  /**
   * Calls each provider once per injection, in field order; if one provider throws, the exception
   * escapes and every field after it stays unset.
   */
  @Override
  public void injectMembers(BookmarksFragment instance) {
    injectBookmarksViewModelFactory(instance, bookmarksViewModelFactoryProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectNavigationClickListener(instance, navigationClickListenerProvider.get());
    injectBookmarksThemeConfig(instance, bookmarksThemeConfigProvider.get());
    injectBaseMaterialThemeColors(instance, baseMaterialThemeColorsProvider.get());
  }

  /**
   * Stores whatever is passed with no null check, so a null argument leaves the field null.
   */
  public static void injectBookmarksViewModelFactory(BookmarksFragment instance, BookmarksViewModelFactory bookmarksViewModelFactory) {
    instance.bookmarksViewModelFactory = bookmarksViewModelFactory;
  }

  public static void injectLoginWallHandler(BookmarksFragment instance, LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  public static void injectMenuComposer(BookmarksFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectNavigationClickListener(BookmarksFragment instance, NavigationClickListener navigationClickListener) {
    instance.navigationClickListener = navigationClickListener;
  }

  /**
   * Stores the Optional itself, not its contents, so an empty Optional is kept as it is.
   */
  public static void injectBookmarksThemeConfig(BookmarksFragment instance, Optional<BookmarksThemeConfig> bookmarksThemeConfig) {
    instance.bookmarksThemeConfig = bookmarksThemeConfig;
  }

  public static void injectBaseMaterialThemeColors(BookmarksFragment instance, BaseMaterial3ThemeColors baseMaterialThemeColors) {
    instance.baseMaterialThemeColors = baseMaterialThemeColors;
  }
}

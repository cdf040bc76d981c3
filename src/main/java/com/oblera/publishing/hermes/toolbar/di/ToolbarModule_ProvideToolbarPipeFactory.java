/*
 * Assembles the ToolbarPipe from the activity, the toolbar view model, a MenuComposer and a
 * CastMenuItemComposer through ToolbarModule. The MenuComposer input has the type that
 * ToolbarModule_ProvideMenuComposerFactory supplies, so getting a pipe may build the whole
 * composer chain, including the HermesMenuComposer. All four providers are queried on each get
 * call, and nothing is cached. A null pipe from the module makes checkNotNullFromProvides throw.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.CastMenuItemComposer;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarPipeFactory implements Factory<ToolbarPipe> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Yields the composer for the general menu items, while castMenuItemComposerProvider supplies
   * the cast item composer separately.
   */
  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<CastMenuItemComposer> castMenuItemComposerProvider;

  /**
   * Private; create passes the four providers in this order.
   */
  private ToolbarModule_ProvideToolbarPipeFactory(Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<CastMenuItemComposer> castMenuItemComposerProvider) {
    this.activityProvider = activityProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.castMenuItemComposerProvider = castMenuItemComposerProvider;
  }

  @Override
  public ToolbarPipe get() {
    // Resolution runs from the activity through the cast composer. A failure in any provider stops
    // the rest and skips the module method.
    return provideToolbarPipe(activityProvider.get(), toolbarViewModelProvider.get(), menuComposerProvider.get(), castMenuItemComposerProvider.get());
  }

  public static ToolbarModule_ProvideToolbarPipeFactory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<CastMenuItemComposer> castMenuItemComposerProvider) {
    return new ToolbarModule_ProvideToolbarPipeFactory(activityProvider, toolbarViewModelProvider, menuComposerProvider, castMenuItemComposerProvider);
  }

  /**
   * Static form for callers that already hold all four dependencies, with the same null check that
   * get relies on.
   */
  public static ToolbarPipe provideToolbarPipe(AppCompatActivity activity,
      ToolbarViewModel toolbarViewModel, MenuComposer menuComposer,
      CastMenuItemComposer castMenuItemComposer) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarPipe(activity, toolbarViewModel, menuComposer, castMenuItemComposer));
  }
}

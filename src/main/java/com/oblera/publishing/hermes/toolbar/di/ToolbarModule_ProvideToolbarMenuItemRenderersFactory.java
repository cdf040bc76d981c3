/*
 * Builds the MenuItemRenderers collection from the activity, the toolbar view model and an
 * optional set of custom renderers, leaving the use of the custom ones to ToolbarModule. The
 * optional comes last here, unlike the menu composer factory, where the optional input is first,
 * so create arguments must follow this class's own order. Each get call resolves all three inputs
 * again, and a null from the module throws through checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

public final class ToolbarModule_ProvideToolbarMenuItemRenderersFactory implements Factory<MenuItemRenderers> {
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Can yield an empty Optional, which is forwarded unchanged as a normal input.
   */
  private final Provider<Optional<MenuItemRenderers>> customRenderersProvider;

  private ToolbarModule_ProvideToolbarMenuItemRenderersFactory(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<Optional<MenuItemRenderers>> customRenderersProvider) {
    this.activityProvider = activityProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.customRenderersProvider = customRenderersProvider;
  }

  @Override
  public MenuItemRenderers get() {
    // The activity is fetched first, then the view model, then the optional custom renderers.
    return provideToolbarMenuItemRenderers(activityProvider.get(), toolbarViewModelProvider.get(), customRenderersProvider.get());
  }

  public static ToolbarModule_ProvideToolbarMenuItemRenderersFactory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<Optional<MenuItemRenderers>> customRenderersProvider) {
    return new ToolbarModule_ProvideToolbarMenuItemRenderersFactory(activityProvider, toolbarViewModelProvider, customRenderersProvider);
  }

  /**
   * Static path shared with get; it can be called directly when the three values already exist.
   */
  public static MenuItemRenderers provideToolbarMenuItemRenderers(AppCompatActivity activity,
      ToolbarViewModel toolbarViewModel, Optional<MenuItemRenderers> customRenderers) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarMenuItemRenderers(activity, toolbarViewModel, customRenderers));
  }
}

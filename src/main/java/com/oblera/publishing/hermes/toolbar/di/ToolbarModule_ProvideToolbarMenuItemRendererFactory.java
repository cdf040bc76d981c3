/*
 * Produces a ToolbarMenuItemRenderer by handing the activity, a MenuItemRenderers set and the
 * toolbar view model to ToolbarModule. The MenuItemRenderers input has the type that
 * ToolbarModule_ProvideToolbarMenuItemRenderersFactory produces, so building this renderer may
 * first trigger that factory, through whatever provider was passed to create. Each get call asks
 * all three providers again, and a null result is rejected by checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarMenuItemRendererFactory implements Factory<ToolbarMenuItemRenderer> {
  private final Provider<AppCompatActivity> activityProvider;

  /**
   * Provides the collection of renderers the module combines with the activity and view model.
   */
  private final Provider<MenuItemRenderers> renderersProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private ToolbarModule_ProvideToolbarMenuItemRendererFactory(
      Provider<AppCompatActivity> activityProvider,
      Provider<MenuItemRenderers> renderersProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.activityProvider = activityProvider;
    this.renderersProvider = renderersProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public ToolbarMenuItemRenderer get() {
    // The activity, renderers and view model are fetched in that order; a failure in an earlier
    // provider stops the later ones.
    return provideToolbarMenuItemRenderer(activityProvider.get(), renderersProvider.get(), toolbarViewModelProvider.get());
  }

  public static ToolbarModule_ProvideToolbarMenuItemRendererFactory create(
      Provider<AppCompatActivity> activityProvider, Provider<MenuItemRenderers> renderersProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolbarModule_ProvideToolbarMenuItemRendererFactory(activityProvider, renderersProvider, toolbarViewModelProvider);
  }

  /**
   * Static entry with the same parameter order as get's arguments, for callers holding the three
   * values.
   */
  public static ToolbarMenuItemRenderer provideToolbarMenuItemRenderer(
      AppCompatActivity activity, MenuItemRenderers renderers, ToolbarViewModel toolbarViewModel) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarMenuItemRenderer(activity, renderers, toolbarViewModel));
  }
}

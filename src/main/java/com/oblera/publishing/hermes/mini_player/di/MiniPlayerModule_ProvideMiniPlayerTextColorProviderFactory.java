/*
 * Supplies MiniPlayerTextColorProvider to Dagger from two dependencies, the toolbar configuration
 * provider and the toolbar view model. get resolves both providers and forwards the results to
 * MiniPlayerModule.INSTANCE. The static method does the same forwarding for callers that already
 * hold the instances. A null from the module is turned into a NullPointerException by
 * checkNotNullFromProvides rather than being returned.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory implements Factory<MiniPlayerTextColorProvider> {
  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public MiniPlayerTextColorProvider get() {
    // Both providers are queried on every call, in the order the module method takes its
    // parameters.
    return provideMiniPlayerTextColorProvider(toolbarConfigurationProvider.get(), toolbarViewModelProvider.get());
  }

  public static MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory create(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory(toolbarConfigurationProvider, toolbarViewModelProvider);
  }

  public static MiniPlayerTextColorProvider provideMiniPlayerTextColorProvider(
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      ToolbarViewModel toolbarViewModel) {
    // The arguments must follow the module method's order: the configuration provider first, then
    // the view model.
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerTextColorProvider(toolbarConfigurationProvider, toolbarViewModel));
  }
}

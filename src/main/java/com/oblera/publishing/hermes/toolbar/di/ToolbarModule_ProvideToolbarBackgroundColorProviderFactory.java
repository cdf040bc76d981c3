/*
 * Produces the ToolbarBackgroundColorProvider by giving ToolbarModule the toolbar configuration
 * provider and the toolbar view model. Each get call fetches both inputs again and caches nothing,
 * so whether callers share one instance depends on the module method or on scoping applied around
 * this factory. A null from the module is turned into a NullPointerException by
 * checkNotNullFromProvides.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarBackgroundColorProviderFactory implements Factory<ToolbarBackgroundColorProvider> {
  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  /**
   * Only reachable through create; the argument order matches the
   * provideToolbarBackgroundColorProvider parameters.
   */
  private ToolbarModule_ProvideToolbarBackgroundColorProviderFactory(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
  }

  @Override
  public ToolbarBackgroundColorProvider get() {
    // The configuration is fetched before the view model. If either provider throws, the module
    // method is not called.
    return provideToolbarBackgroundColorProvider(toolbarConfigurationProvider.get(), toolbarViewModelProvider.get());
  }

  public static ToolbarModule_ProvideToolbarBackgroundColorProviderFactory create(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider) {
    return new ToolbarModule_ProvideToolbarBackgroundColorProviderFactory(toolbarConfigurationProvider, toolbarViewModelProvider);
  }

  /**
   * Lets callers with ready-made inputs get the same null-checked result without going through
   * providers.
   */
  public static ToolbarBackgroundColorProvider provideToolbarBackgroundColorProvider(
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      ToolbarViewModel toolbarViewModel) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarBackgroundColorProvider(toolbarConfigurationProvider, toolbarViewModel));
  }
}

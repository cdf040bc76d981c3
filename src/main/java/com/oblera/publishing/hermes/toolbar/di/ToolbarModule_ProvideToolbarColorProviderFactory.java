/*
 * Builds a DefaultToolbarStyleProvider from the toolbar configuration and the page themes
 * configuration through ToolbarModule. The binding is keyed by the result type,
 * DefaultToolbarStyleProvider, so injection sites ask for that type whatever the method is called.
 * Both providers are asked again on each get call, and the result is not stored here. A null
 * return from the module makes checkNotNullFromProvides throw instead of handing null to a
 * consumer.
 */
package com.oblera.publishing.hermes.toolbar.di;

import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemesConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarColorProviderFactory implements Factory<DefaultToolbarStyleProvider> {
  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private final Provider<PageThemesConfigurationProvider> pageThemesConfigurationProvider;

  /**
   * Private; create is the only way to obtain an instance.
   */
  private ToolbarModule_ProvideToolbarColorProviderFactory(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<PageThemesConfigurationProvider> pageThemesConfigurationProvider) {
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
    this.pageThemesConfigurationProvider = pageThemesConfigurationProvider;
  }

  @Override
  public DefaultToolbarStyleProvider get() {
    // The toolbar configuration is resolved first, then the page themes configuration, and both
    // must succeed before the module method runs.
    return provideToolbarColorProvider(toolbarConfigurationProvider.get(), pageThemesConfigurationProvider.get());
  }

  public static ToolbarModule_ProvideToolbarColorProviderFactory create(
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider,
      Provider<PageThemesConfigurationProvider> pageThemesConfigurationProvider) {
    return new ToolbarModule_ProvideToolbarColorProviderFactory(toolbarConfigurationProvider, pageThemesConfigurationProvider);
  }

  /**
   * The static path that get uses, also callable directly with existing configuration objects.
   */
  public static DefaultToolbarStyleProvider provideToolbarColorProvider(
      ToolbarConfigurationProvider toolbarConfigurationProvider,
      PageThemesConfigurationProvider pageThemesConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarColorProvider(toolbarConfigurationProvider, pageThemesConfigurationProvider));
  }
}

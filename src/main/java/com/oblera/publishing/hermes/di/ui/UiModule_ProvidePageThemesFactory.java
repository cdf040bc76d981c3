/*
 * Supplies PageThemes derived from a UiConfiguration by passing the provided configuration to
 * UiModule.INSTANCE and rejecting a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvidePageThemesFactory implements Factory<PageThemes> {
  private final Provider<UiConfiguration> uiConfigurationProvider;

  private UiModule_ProvidePageThemesFactory(Provider<UiConfiguration> uiConfigurationProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public PageThemes get() {
    // Resolves the configuration on every call and derives the themes again; this factory keeps no
    // copy.
    return providePageThemes(uiConfigurationProvider.get());
  }

  public static UiModule_ProvidePageThemesFactory create(
      Provider<UiConfiguration> uiConfigurationProvider) {
    return new UiModule_ProvidePageThemesFactory(uiConfigurationProvider);
  }

  public static PageThemes providePageThemes(UiConfiguration uiConfiguration) {
    // Static entry for callers that already have a configuration; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.providePageThemes(uiConfiguration));
  }
}

/*
 * Builds the ReadHistoryThemeConfig from BaseMaterial3ThemeColors by delegating to
 * ApAppModule.INSTANCE. Each get() fetches the colours again and calls the module again. Nothing
 * here caches the result, so sharing one instance depends on how the graph scopes this binding.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvideReadHistoryThemeConfigurationFactory implements Factory<ReadHistoryThemeConfig> {
  /**
   * A provider is stored so the colours are resolved lazily, once per get() call.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private ApAppModule_ProvideReadHistoryThemeConfigurationFactory(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public ReadHistoryThemeConfig get() {
    return provideReadHistoryThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static ApAppModule_ProvideReadHistoryThemeConfigurationFactory create(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new ApAppModule_ProvideReadHistoryThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  public static ReadHistoryThemeConfig provideReadHistoryThemeConfiguration(
      BaseMaterial3ThemeColors baseMaterialThemeColors) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideReadHistoryThemeConfiguration(baseMaterialThemeColors));
  }
}

/*
 * Produces the SettingsThemeConfig from BaseMaterial3ThemeColors via ApAppModule.INSTANCE. get()
 * resolves the colours provider on each call and then runs the static provide method. That method
 * null-checks the module's answer, so the settings screen never receives null from this binding.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvideSettingsThemeConfigFactory implements Factory<SettingsThemeConfig> {
  /**
   * Only the provider is stored, which keeps colour resolution deferred until a theme config is
   * requested.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private ApAppModule_ProvideSettingsThemeConfigFactory(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public SettingsThemeConfig get() {
    // The colours and the module result are fetched again on every call; no value is retained
    // between calls.
    return provideSettingsThemeConfig(baseMaterialThemeColorsProvider.get());
  }

  public static ApAppModule_ProvideSettingsThemeConfigFactory create(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new ApAppModule_ProvideSettingsThemeConfigFactory(baseMaterialThemeColorsProvider);
  }

  public static SettingsThemeConfig provideSettingsThemeConfig(
      BaseMaterial3ThemeColors baseMaterialThemeColors) {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideSettingsThemeConfig(baseMaterialThemeColors));
  }
}

/*
 * Builds the PushHistoryThemeConfig from the shared BaseMaterial3ThemeColors by delegating to
 * ApAppModule.INSTANCE. get() resolves the colours provider each time and runs the module method
 * again. Two calls can therefore return distinct objects unless an outer scope caches them.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvidePushHistoryThemeConfigurationFactory implements Factory<PushHistoryThemeConfig> {
  /**
   * The provider is kept rather than a colours instance, so the colours are only obtained when
   * get() runs.
   */
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private ApAppModule_ProvidePushHistoryThemeConfigurationFactory(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public PushHistoryThemeConfig get() {
    return providePushHistoryThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static ApAppModule_ProvidePushHistoryThemeConfigurationFactory create(
      Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new ApAppModule_ProvidePushHistoryThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  public static PushHistoryThemeConfig providePushHistoryThemeConfiguration(
      BaseMaterial3ThemeColors baseMaterialThemeColors) {
    // Throws NullPointerException on a null return. The module method must always produce a theme
    // config.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.providePushHistoryThemeConfiguration(baseMaterialThemeColors));
  }
}

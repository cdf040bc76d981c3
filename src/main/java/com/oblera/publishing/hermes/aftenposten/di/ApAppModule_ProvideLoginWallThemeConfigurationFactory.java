/*
 * Derives the login wall theme from the shared BaseMaterial3ThemeColors. get() takes the colors
 * from its provider and passes them to ApAppModule, and the result must be non-null.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the login wall's theme over the shared colors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApAppModule_ProvideLoginWallThemeConfigurationFactory implements Factory<LoginWallThemeConfig> {
  // Read on every get(), so the colors are whatever the provider yields at that moment.
  private final Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider;

  private ApAppModule_ProvideLoginWallThemeConfigurationFactory(Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    this.baseMaterial3ThemeColorsProvider = baseMaterial3ThemeColorsProvider;
  }

  @Override
  public LoginWallThemeConfig get() {
    // No result is cached here, so each call goes through the module again.
    return provideLoginWallThemeConfiguration(baseMaterial3ThemeColorsProvider.get());
  }

  public static ApAppModule_ProvideLoginWallThemeConfigurationFactory create(Provider<BaseMaterial3ThemeColors> baseMaterial3ThemeColorsProvider) {
    return new ApAppModule_ProvideLoginWallThemeConfigurationFactory(baseMaterial3ThemeColorsProvider);
  }

  // For callers that already hold the colors; it applies the same null check as get().
  public static LoginWallThemeConfig provideLoginWallThemeConfiguration(BaseMaterial3ThemeColors baseMaterial3ThemeColors) {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideLoginWallThemeConfiguration(baseMaterial3ThemeColors));
  }
}

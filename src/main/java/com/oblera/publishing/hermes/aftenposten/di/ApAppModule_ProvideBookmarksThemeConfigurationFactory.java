/*
 * Builds the bookmarks theme configuration by asking a provider for the shared
 * BaseMaterial3ThemeColors and passing them to ApAppModule's method. Both get() and the static
 * method end in the same checkNotNullFromProvides call, so a null from the module becomes an
 * exception rather than an injected null.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the bookmarks screen's theme over the shared colors.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApAppModule_ProvideBookmarksThemeConfigurationFactory implements Factory<BookmarksThemeConfig> {
  // Holds a provider, not the colors, so the colors are looked up only when get() runs.
  private final Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider;

  private ApAppModule_ProvideBookmarksThemeConfigurationFactory(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    this.baseMaterialThemeColorsProvider = baseMaterialThemeColorsProvider;
  }

  @Override
  public BookmarksThemeConfig get() {
    // Nothing is stored here: each call asks the color provider again and calls the module again.
    return provideBookmarksThemeConfiguration(baseMaterialThemeColorsProvider.get());
  }

  public static ApAppModule_ProvideBookmarksThemeConfigurationFactory create(Provider<BaseMaterial3ThemeColors> baseMaterialThemeColorsProvider) {
    return new ApAppModule_ProvideBookmarksThemeConfigurationFactory(baseMaterialThemeColorsProvider);
  }

  // Static path for callers that already hold the colors; it goes through the same null check as
  // get().
  public static BookmarksThemeConfig provideBookmarksThemeConfiguration(BaseMaterial3ThemeColors baseMaterialThemeColors) {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideBookmarksThemeConfiguration(baseMaterialThemeColors));
  }
}

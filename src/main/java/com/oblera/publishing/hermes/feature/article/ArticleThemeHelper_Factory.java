package com.oblera.publishing.hermes.feature.article;

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import dagger.internal.Provider;

/**
 * Holds the page themes that each ArticleThemeHelper is made with; the helper itself comes with its callers.
 */
public final class ArticleThemeHelper_Factory {
  private final Provider<PageThemes> pageThemesProvider;

  private ArticleThemeHelper_Factory(
      Provider<PageThemes> pageThemesProvider) {
    this.pageThemesProvider = pageThemesProvider;
  }

  public static ArticleThemeHelper_Factory create(
      Provider<PageThemes> pageThemesProvider) {
    return new ArticleThemeHelper_Factory(pageThemesProvider);
  }
}

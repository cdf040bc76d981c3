/*
 * Supplies an ArticleThemeRegister from a base ArticleTheme and an optional map of named custom
 * themes. Both are taken from providers when get() runs and handed to
 * ArticleFragmentModule.provideArticleThemeRegister, whose result must not be null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Optional;

public final class ArticleFragmentModule_ProvideArticleThemeRegisterFactory implements Factory<ArticleThemeRegister> {
  private final Provider<ArticleTheme> baseArticleThemeProvider;

  /**
   * The Optional wrapper lets the map be absent: an empty Optional is passed to the module as is.
   * This factory never unwraps it or inspects the String keys.
   */
  private final Provider<Optional<Map<String, ArticleTheme>>> customThemeMapProvider;

  private ArticleFragmentModule_ProvideArticleThemeRegisterFactory(
      Provider<ArticleTheme> baseArticleThemeProvider,
      Provider<Optional<Map<String, ArticleTheme>>> customThemeMapProvider) {
    this.baseArticleThemeProvider = baseArticleThemeProvider;
    this.customThemeMapProvider = customThemeMapProvider;
  }

  @Override
  public ArticleThemeRegister get() {
    return provideArticleThemeRegister(baseArticleThemeProvider.get(), customThemeMapProvider.get());
  }

  public static ArticleFragmentModule_ProvideArticleThemeRegisterFactory create(
      Provider<ArticleTheme> baseArticleThemeProvider,
      Provider<Optional<Map<String, ArticleTheme>>> customThemeMapProvider) {
    return new ArticleFragmentModule_ProvideArticleThemeRegisterFactory(baseArticleThemeProvider, customThemeMapProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
   * either yields a register or fails.
   */
  public static ArticleThemeRegister provideArticleThemeRegister(
      ArticleTheme baseArticleTheme, Optional<Map<String, ArticleTheme>> customThemeMap) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideArticleThemeRegister(baseArticleTheme, customThemeMap));
  }
}

/*
 * Passes an ArticleTheme through ApArticleThemeModule unchanged. get() resolves the theme from its
 * provider, and the module returns that same object, which it contributes to a String-keyed map
 * under "default".
 */
package com.oblera.publishing.hermes.aftenposten.di.article;

import com.oblera.publishing.article.theme.ArticleTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApArticleThemeModule_ProvideApArticleThemeFactory implements Factory<ArticleTheme> {
  /**
   * Supplies the plain, unqualified ArticleTheme binding that becomes the map entry.
   */
  private final Provider<ArticleTheme> articleThemeProvider;

  private ApArticleThemeModule_ProvideApArticleThemeFactory(
      Provider<ArticleTheme> articleThemeProvider) {
    this.articleThemeProvider = articleThemeProvider;
  }

  @Override
  public ArticleTheme get() {
    // The input is the plain ArticleTheme binding, while the output is a map contribution, so the
    // two do not clash as duplicate bindings.
    return provideApArticleTheme(articleThemeProvider.get());
  }

  public static ApArticleThemeModule_ProvideApArticleThemeFactory create(
      Provider<ArticleTheme> articleThemeProvider) {
    return new ApArticleThemeModule_ProvideApArticleThemeFactory(articleThemeProvider);
  }

  public static ArticleTheme provideApArticleTheme(ArticleTheme articleTheme) {
    return Preconditions.checkNotNullFromProvides(ApArticleThemeModule.INSTANCE.provideApArticleTheme(articleTheme));
  }
}

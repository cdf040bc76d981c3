/*
 * Lets a component build the ArticleConverter by calling ArticleConverterModule's provider on the
 * Kotlin object's INSTANCE, and fails fast with a NullPointerException if that call returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import dagger.internal.Preconditions;

/**
 * Holds only the static provider method; the private constructor keeps it from being instantiated.
 */
public final class ArticleConverterModule_ProvideArticleConverterFactory {
  private ArticleConverterModule_ProvideArticleConverterFactory() {
  }

  public static ArticleConverter provideArticleConverter(WebFlowsAuthenticator authenticator,
      Converters converters, KnownUnsupportedComponentsProvider knownUnsupportedComponentsProvider) {
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleConverter(authenticator, converters, knownUnsupportedComponentsProvider));
  }
}

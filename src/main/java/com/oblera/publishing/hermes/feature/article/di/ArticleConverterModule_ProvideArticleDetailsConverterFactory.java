/*
 * Creates the ArticleDetailsConverter by calling the module's provider with the ArticleConverter,
 * page details creator, both configurations and the authenticator, and rejects a null result
 * through Dagger's check.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.page.PageDetailsCreator;
import dagger.internal.Preconditions;

public final class ArticleConverterModule_ProvideArticleDetailsConverterFactory {
  private ArticleConverterModule_ProvideArticleDetailsConverterFactory() {
  }

  /**
   * The argument order matches the Kotlin provider, which returns a PageArticleDetailsConverter
   * typed as the interface.
   */
  public static ArticleDetailsConverter provideArticleDetailsConverter(ArticleConverter articleConverter, PageDetailsCreator pageDetailsCreator, Configuration configuration, NativePaywallConfiguration nativePaywallConfiguration, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleDetailsConverter(articleConverter, pageDetailsCreator, configuration, nativePaywallConfiguration, authenticator));
  }
}

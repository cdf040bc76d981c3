/*
 * Provides the article navigation entry by calling the provider on the given
 * ArticleNavigationModule instance, since that module is a class and not an object; a null result
 * throws.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Preconditions;

public final class ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory {
  private ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory() {
  }

  public static CustomNavigationItemsProvider provideArticleNavigationElementsProvider(
      ArticleFragmentsModule.ArticleNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideArticleNavigationElementsProvider());
  }
}

/*
 * Adapts ArticleViewModel_Factory to ArticleAssistedFactory: create passes the article id and
 * theme straight to the delegate's get.
 */
package com.oblera.publishing.hermes.feature.article;

import dagger.internal.InstanceFactory;

public final class ArticleAssistedFactory_Impl implements ArticleAssistedFactory {
  private final ArticleViewModel_Factory delegateFactory;

  ArticleAssistedFactory_Impl(ArticleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ArticleViewModel create(String articleId, String theme) {
    return delegateFactory.get(articleId, theme);
  }

  public static dagger.internal.Provider<ArticleAssistedFactory> createFactoryProvider(
      ArticleViewModel_Factory delegateFactory) {
    // The wrapper is built once here, and InstanceFactory returns that same object on every get.
    return InstanceFactory.create(new ArticleAssistedFactory_Impl(delegateFactory));
  }
}

/*
 * Wraps an ArticleThemeHelper_Factory as an ArticleThemeHelperFactory and holds it as the
 * delegate.
 */
package com.oblera.publishing.hermes.feature.article;

import dagger.internal.InstanceFactory;

public final class ArticleThemeHelperFactory_Impl implements ArticleThemeHelperFactory {
  private final ArticleThemeHelper_Factory delegateFactory;

  ArticleThemeHelperFactory_Impl(ArticleThemeHelper_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static dagger.internal.Provider<ArticleThemeHelperFactory> createFactoryProvider(
      ArticleThemeHelper_Factory delegateFactory) {
    // InstanceFactory hands out this one wrapper on every get, so every user shares it.
    return InstanceFactory.create(new ArticleThemeHelperFactory_Impl(delegateFactory));
  }
}

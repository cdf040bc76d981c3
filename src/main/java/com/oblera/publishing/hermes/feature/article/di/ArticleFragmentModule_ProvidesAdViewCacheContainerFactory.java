/*
 * Factory for the AdViewCacheContainer binding: it holds a provider of the ArticleFragment and, on
 * get(), wraps that fragment in a new ArticleAdViewCacheContainer through ArticleFragmentModule.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvidesAdViewCacheContainerFactory implements Factory<AdViewCacheContainer> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  private ArticleFragmentModule_ProvidesAdViewCacheContainerFactory(Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  @Override
  public AdViewCacheContainer get() {
    // get() keeps nothing: each call asks for the fragment and builds a new container. A single
    // shared container per fragment therefore exists only if the holder of this factory caches its
    // result.
    return providesAdViewCacheContainer(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvidesAdViewCacheContainerFactory create(Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvidesAdViewCacheContainerFactory(articleFragmentProvider);
  }

  public static AdViewCacheContainer providesAdViewCacheContainer(ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.providesAdViewCacheContainer(articleFragment));
  }
}

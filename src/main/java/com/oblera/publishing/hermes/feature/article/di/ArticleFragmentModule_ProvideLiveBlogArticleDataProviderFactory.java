/*
 * Supplies a LiveBlogArticleDataProvider by resolving the ArticleFragment on each get() and
 * passing it to ArticleFragmentModule.provideLiveBlogArticleDataProvider. The module's return
 * value is null-checked before it reaches the caller.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory implements Factory<LiveBlogArticleDataProvider> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  private ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  /**
   * No result is stored, so repeated get() calls each resolve the fragment and call the module
   * again.
   */
  @Override
  public LiveBlogArticleDataProvider get() {
    return provideLiveBlogArticleDataProvider(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideLiveBlogArticleDataProviderFactory(articleFragmentProvider);
  }

  /**
   * Static entry point shared with get(); checkNotNullFromProvides throws NullPointerException
   * when the module returns null.
   */
  public static LiveBlogArticleDataProvider provideLiveBlogArticleDataProvider(
      ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveBlogArticleDataProvider(articleFragment));
  }
}

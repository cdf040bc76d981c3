/*
 * Supplies a NextPageRequestListener by resolving the ArticleFragment when get() runs and passing
 * it to ArticleFragmentModule.provideLiveNextPageController. The result is null-checked before it
 * is returned.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideLiveNextPageControllerFactory implements Factory<NextPageRequestListener> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  private ArticleFragmentModule_ProvideLiveNextPageControllerFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  /**
   * The fragment provider is consulted on each call, never at construction, and no listener is
   * kept between calls.
   */
  @Override
  public NextPageRequestListener get() {
    return provideLiveNextPageController(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveNextPageControllerFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideLiveNextPageControllerFactory(articleFragmentProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
   * handing null to the caller.
   */
  public static NextPageRequestListener provideLiveNextPageController(
      ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveNextPageController(articleFragment));
  }
}

/*
 * Supplies an ItemVisibilityListener by resolving the ArticleFragment when get() runs and passing
 * it to ArticleFragmentModule.provideItemVisibilityListener. The constructor only stores the
 * provider, and create is the one public way to build the factory.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideItemVisibilityListenerFactory implements Factory<ItemVisibilityListener> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  private ArticleFragmentModule_ProvideItemVisibilityListenerFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  /**
   * Each call resolves the fragment again and calls the module again; this factory holds no
   * listener between calls.
   */
  @Override
  public ItemVisibilityListener get() {
    return provideItemVisibilityListener(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideItemVisibilityListenerFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideItemVisibilityListenerFactory(articleFragmentProvider);
  }

  /**
   * checkNotNullFromProvides converts a null from the module into a NullPointerException.
   */
  public static ItemVisibilityListener provideItemVisibilityListener(
      ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideItemVisibilityListener(articleFragment));
  }
}

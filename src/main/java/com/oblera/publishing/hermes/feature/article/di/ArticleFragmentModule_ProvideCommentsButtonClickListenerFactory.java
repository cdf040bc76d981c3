/*
 * Supplies a CommentClickListener by resolving the ArticleFragment from its provider on each get()
 * and passing it to ArticleFragmentModule.provideCommentsButtonClickListener, whose result is
 * checked for null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory implements Factory<CommentClickListener> {
  private final Provider<ArticleFragment> articleFragmentProvider;

  private ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory(
      Provider<ArticleFragment> articleFragmentProvider) {
    this.articleFragmentProvider = articleFragmentProvider;
  }

  /**
   * The fragment is looked up only here, not in the constructor, so it is resolved at the time of
   * each get() and never earlier.
   */
  @Override
  public CommentClickListener get() {
    return provideCommentsButtonClickListener(articleFragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory create(
      Provider<ArticleFragment> articleFragmentProvider) {
    return new ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory(articleFragmentProvider);
  }

  /**
   * Delegates to the module singleton; a null return becomes a NullPointerException from
   * checkNotNullFromProvides.
   */
  public static CommentClickListener provideCommentsButtonClickListener(
      ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideCommentsButtonClickListener(articleFragment));
  }
}

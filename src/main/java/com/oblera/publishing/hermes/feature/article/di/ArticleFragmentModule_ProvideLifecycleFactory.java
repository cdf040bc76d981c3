/*
 * Exposes a Lifecycle for injection: get() resolves the ArticleFragment, and
 * ArticleFragmentModule.provideLifecycle derives the androidx Lifecycle from it, with null
 * rejected.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<ArticleFragment> fragmentProvider;

  private ArticleFragmentModule_ProvideLifecycleFactory(
      Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * The fragment is fetched at call time, so the Lifecycle returned comes from whatever fragment
   * the provider yields at that moment.
   */
  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideLifecycleFactory create(
      Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  /**
   * A null Lifecycle from the module raises NullPointerException instead of reaching the caller.
   */
  public static Lifecycle provideLifecycle(ArticleFragment fragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}

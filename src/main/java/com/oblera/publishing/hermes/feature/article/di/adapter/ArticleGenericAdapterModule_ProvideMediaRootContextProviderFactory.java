/*
 * Supplies the MediaRootContextProvider by calling
 * ArticleGenericAdapterModule.provideMediaRootContextProvider, which wraps the ArticleFragment in
 * a new instance, and null-checks the result.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import dagger.internal.Preconditions;

public final class ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory {
  private ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory() {
  }

  /**
   * Requires the concrete ArticleFragment; a plain Fragment does not satisfy this parameter.
   */
  public static MediaRootContextProvider provideMediaRootContextProvider(ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideMediaRootContextProvider(articleFragment));
  }
}

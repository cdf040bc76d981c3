/*
 * Supplies a WebViewFlexCacheContainer through ArticleFlexboxModule.provideWebViewCacheContainer,
 * throwing NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import dagger.internal.Preconditions;

public final class ArticleFlexboxModule_ProvideWebViewCacheContainerFactory {
  private ArticleFlexboxModule_ProvideWebViewCacheContainerFactory() {
  }

  /**
   * Each call yields a new container, since the module constructs one per call and nothing is kept
   * here.
   */
  public static WebViewFlexCacheContainer provideWebViewCacheContainer(ArticleFragment articleFragment) {
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideWebViewCacheContainer(articleFragment));
  }
}

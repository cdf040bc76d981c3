/*
 * Supplies the BoxItemResolver by calling ArticleFlexboxModule.provideBoxItemResolver with the
 * given Flexboxer and click listener. A null result makes Preconditions throw
 * NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import dagger.internal.Preconditions;

public final class ArticleFlexboxModule_ProvideBoxItemResolverFactory {
  private ArticleFlexboxModule_ProvideBoxItemResolverFactory() {
  }

  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer, BoxItemResolver.OnBoxClickedListener onBoxClickedListener) {
    return Preconditions.checkNotNullFromProvides(ArticleFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener));
  }
}

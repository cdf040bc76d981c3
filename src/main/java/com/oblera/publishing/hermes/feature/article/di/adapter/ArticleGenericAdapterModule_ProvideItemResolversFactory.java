/*
 * Supplies the ordered resolver list, with the component resolver first and the live resolver
 * second, through ArticleGenericAdapterModule.provideItemResolvers, rejecting a null result.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import dagger.internal.Preconditions;
import java.util.List;

public final class ArticleGenericAdapterModule_ProvideItemResolversFactory {
  private ArticleGenericAdapterModule_ProvideItemResolversFactory() {
  }

  /**
   * listOf gives a read-only two-element list. provideGenericAdapter extends it by copying with
   * plus, not by mutating it.
   */
  public static List<ItemResolver> provideItemResolvers(ArticleComponentItemResolver articleComponentItemResolver, LiveItemResolver liveItemResolver) {
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideItemResolvers(articleComponentItemResolver, liveItemResolver));
  }
}

/*
 * Supplies the article list's GenericAdapter by calling
 * ArticleGenericAdapterModule.provideGenericAdapter and throwing NullPointerException on a null
 * result.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import dagger.internal.Preconditions;
import java.util.List;

public final class ArticleGenericAdapterModule_ProvideGenericAdapterFactory {
  private ArticleGenericAdapterModule_ProvideGenericAdapterFactory() {
  }

  /**
   * The module builds a new list with boxItemResolver appended, so two resolvers in itemResolvers
   * give the adapter three.
   */
  public static GenericAdapter provideGenericAdapter(Lifecycle lifecycle,
      List<ItemResolver> itemResolvers, BoxItemResolver boxItemResolver) {
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideGenericAdapter(lifecycle, itemResolvers, boxItemResolver));
  }
}

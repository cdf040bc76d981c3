/*
 * Calls ArticleFragmentModule's embed-background provider and rejects a null result. The returned
 * provider resolves colorBackground from the context it gets, falling back to white.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.url.EmbedBackgroundProvider;
import dagger.internal.Preconditions;

public final class ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory {
  private ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory() {
  }

  public static EmbedBackgroundProvider provideEmbedBackgroundProvider() {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideEmbedBackgroundProvider());
  }
}

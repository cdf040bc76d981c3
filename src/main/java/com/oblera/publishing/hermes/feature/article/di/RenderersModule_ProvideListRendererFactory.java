/*
 * Supplies the list component renderer, whose only input is the article customisation, from the
 * RenderersModule singleton, and throws NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideListRendererFactory {
  private RenderersModule_ProvideListRendererFactory() {
  }

  public static ComponentRenderer<?> provideListRenderer(ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideListRenderer(articleCustomisation));
  }
}

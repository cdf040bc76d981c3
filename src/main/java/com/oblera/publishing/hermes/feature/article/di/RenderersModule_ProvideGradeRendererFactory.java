/*
 * Supplies the grade renderer, whose only input is the article customisation, from the
 * RenderersModule singleton, and throws NullPointerException if that yields null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideGradeRendererFactory {
  private RenderersModule_ProvideGradeRendererFactory() {
  }

  public static ComponentRenderer<?> provideGradeRenderer(ArticleCustomisation articleCustomisation) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideGradeRenderer(articleCustomisation));
  }
}

/*
 * Supplies the comment button renderer by wiring the comment click listener and the article
 * controller into the matching RenderersModule singleton method.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideCommentButtonRendererFactory {
  private RenderersModule_ProvideCommentButtonRendererFactory() {
  }

  /**
   * A null from the module becomes a NullPointerException, so every successful call returns a
   * renderer.
   */
  public static ComponentRenderer<?> provideCommentButtonRenderer(CommentClickListener commentClickListener, ArticleController articleController) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideCommentButtonRenderer(commentClickListener, articleController));
  }
}

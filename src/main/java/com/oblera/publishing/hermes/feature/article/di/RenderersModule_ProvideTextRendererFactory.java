/*
 * Supplies the text component renderer for the article list by asking the RenderersModule object
 * for it and throwing NullPointerException if that method returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideTextRendererFactory {
  private RenderersModule_ProvideTextRendererFactory() {
  }

  public static ComponentRenderer<?> provideTextRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTextRenderer());
  }
}

/*
 * Supplies the anchor component renderer from the RenderersModule singleton, which needs no
 * inputs, and throws NullPointerException if the result is null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideAnchorRendererFactory {
  private RenderersModule_ProvideAnchorRendererFactory() {
  }

  public static ComponentRenderer<?> provideAnchorRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideAnchorRenderer());
  }
}

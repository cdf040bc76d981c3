/*
 * Supplies the blockquote component renderer from the RenderersModule singleton with no inputs,
 * throwing NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideBlockquoteRendererFactory {
  private RenderersModule_ProvideBlockquoteRendererFactory() {
  }

  public static ComponentRenderer<?> provideBlockquoteRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideBlockquoteRenderer());
  }
}

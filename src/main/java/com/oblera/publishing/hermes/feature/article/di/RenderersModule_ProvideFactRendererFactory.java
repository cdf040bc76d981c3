/*
 * Supplies the fact component renderer from the RenderersModule singleton with no inputs,
 * rejecting a null result with NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideFactRendererFactory {
  private RenderersModule_ProvideFactRendererFactory() {
  }

  public static ComponentRenderer<?> provideFactRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFactRenderer());
  }
}

/*
 * Supplies the looped video component renderer from the RenderersModule singleton with no inputs,
 * throwing NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideLoopedVideoRendererFactory {
  private RenderersModule_ProvideLoopedVideoRendererFactory() {
  }

  public static ComponentRenderer<?> provideLoopedVideoRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideLoopedVideoRenderer());
  }
}

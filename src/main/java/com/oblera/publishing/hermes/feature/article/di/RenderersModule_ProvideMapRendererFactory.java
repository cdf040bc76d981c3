/*
 * Supplies the map component renderer from the RenderersModule singleton with no inputs, rejecting
 * a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideMapRendererFactory {
  private RenderersModule_ProvideMapRendererFactory() {
  }

  public static ComponentRenderer<?> provideMapRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideMapRenderer());
  }
}

/*
 * Supplies the timestamp component renderer by calling RenderersModule's provider on each call and
 * throwing NullPointerException instead of passing on a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideTimestampRendererFactory {
  private RenderersModule_ProvideTimestampRendererFactory() {
  }

  public static ComponentRenderer<?> provideTimestampRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideTimestampRenderer());
  }
}

/*
 * Supplies the breakpoint component renderer from the RenderersModule singleton with no inputs,
 * throwing NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideBreakpointRendererFactory {
  private RenderersModule_ProvideBreakpointRendererFactory() {
  }

  public static ComponentRenderer<?> provideBreakpointRenderer() {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideBreakpointRenderer());
  }
}

/*
 * Supplies the app's blockquote renderer. Each get() builds a new ApBlockquoteRenderer through
 * ApRenderersModule, checked for null.
 */
package com.oblera.publishing.hermes.aftenposten.di.article;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApRenderersModule_ProvideBlockquoteRendererFactory implements Factory<ComponentRenderer<?>> {
  @Override
  public ComponentRenderer<?> get() {
    return provideBlockquoteRenderer();
  }

  /**
   * The module method has no scope, so nothing here reuses an earlier renderer.
   */
  public static ComponentRenderer<?> provideBlockquoteRenderer() {
    return Preconditions.checkNotNullFromProvides(ApRenderersModule.INSTANCE.provideBlockquoteRenderer());
  }
}

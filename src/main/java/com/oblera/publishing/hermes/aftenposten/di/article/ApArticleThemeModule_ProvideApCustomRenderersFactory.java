/*
 * Forwards the app's own renderer map, keyed by component state class, to the @CustomDependency
 * binding, returning the same map object it receives.
 */
package com.oblera.publishing.hermes.aftenposten.di.article;

import com.oblera.publishing.article.component.ComponentRenderer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class ApArticleThemeModule_ProvideApCustomRenderersFactory implements Factory<Map<Class<?>, ComponentRenderer<?>>> {
  /**
   * In the module this argument carries the ApRenderer qualifier, so the map holds the app's
   * renderers, for example BlockquoteComponentState.class mapped to an ApBlockquoteRenderer.
   */
  private final Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider;

  private ApArticleThemeModule_ProvideApCustomRenderersFactory(
      Provider<Map<Class<?>, ComponentRenderer<?>>> renderersProvider) {
    this.renderersProvider = renderersProvider;
  }

  @Override
  public Map<Class<?>, ComponentRenderer<?>> get() {
    // The map is resolved anew on each call; nothing is kept here.
    return provideApCustomRenderers(renderersProvider.get());
  }

  public static Map<Class<?>, ComponentRenderer<?>> provideApCustomRenderers(
      Map<Class<?>, ComponentRenderer<?>> renderers) {
    return Preconditions.checkNotNullFromProvides(ApArticleThemeModule.INSTANCE.provideApCustomRenderers(renderers));
  }
}

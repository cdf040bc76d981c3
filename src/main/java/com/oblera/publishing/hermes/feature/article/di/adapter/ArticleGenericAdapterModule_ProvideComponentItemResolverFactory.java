/*
 * Supplies the ArticleComponentItemResolver by passing the page theme, theme register, optional
 * custom renderer map and renderer map to ArticleGenericAdapterModule and rejecting a null result.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import dagger.internal.Preconditions;
import java.util.Map;
import java.util.Optional;

public final class ArticleGenericAdapterModule_ProvideComponentItemResolverFactory {
  private ArticleGenericAdapterModule_ProvideComponentItemResolverFactory() {
  }

  public static ArticleComponentItemResolver provideComponentItemResolver(PageTheme pageTheme,
      ArticleThemeRegister articleThemeRegister,
      Optional<Map<Class<?>, ComponentRenderer<?>>> customRenderers,
      Map<Class<?>, ComponentRenderer<?>> renderers) {
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideComponentItemResolver(pageTheme, articleThemeRegister, customRenderers, renderers));
  }
}

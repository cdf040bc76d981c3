package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.article.ArticleComponentItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.Module
import dagger.Provides
import java.util.Optional

/** The article list's item resolvers. */
@Module
object ArticleGenericAdapterModule {
    @Provides
    fun provideComponentItemResolver(
        pageTheme: PageTheme,
        articleThemeRegister: ArticleThemeRegister,
        customRenderers: Optional<Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>>,
        renderers: Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>,
    ): ArticleComponentItemResolver = ArticleComponentItemResolver(pageTheme, articleThemeRegister, customRenderers, renderers)
}

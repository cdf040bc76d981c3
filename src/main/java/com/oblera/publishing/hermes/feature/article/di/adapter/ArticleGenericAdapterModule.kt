package com.oblera.publishing.hermes.feature.article.di.adapter

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.ArticleComponentItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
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

    /** The boxes (teasers) in an article come after its components and live messages. */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers + boxItemResolver)
}

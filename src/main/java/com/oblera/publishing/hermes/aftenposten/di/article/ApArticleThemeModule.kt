package com.oblera.publishing.hermes.aftenposten.di.article

import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

/**
 * Registers the app's article theme under "default", and hands the app's renderers (from
 * ApRenderersModule) to the article list, where they take the place of the shared ones.
 */
@Module(includes = [ApRenderersModule::class])
object ApArticleThemeModule {
    @Provides
    @IntoMap
    @StringKey("default")
    fun provideApArticleTheme(articleTheme: ArticleTheme): ArticleTheme = articleTheme

    @Provides
    @CustomDependency
    fun provideApCustomRenderers(
        @ApRenderer renderers: Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>,
    ): Map<Class<*>, ComponentRenderer<*>> = renderers
}

/*
 * Dagger module that binds ArticleDetailsConverterFactory to ApArticleDetailsConverterFactory,
 * passing through the two builders Dagger injects.
 */
package com.oblera.publishing.hermes.aftenposten.di.converter

import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent

import dagger.Module
import dagger.Provides

@Module
object ApArticleDetailsConverterFactoryModule {

    /**
     * Carries no scope annotation, so Dagger calls this and creates a new factory each time the
     * binding is requested.
     */
    @Provides
    fun provideAftonbladetArticleDetailsConverterFactory(
        componentBuilder: ArticleConverterComponent.Builder,
        customComponentBuilder: ApCustomConverterComponent.Builder
    ): ArticleDetailsConverterFactory {
        return ApArticleDetailsConverterFactory(
            componentBuilder,
            customComponentBuilder
        )
    }
}

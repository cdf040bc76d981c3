package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import dagger.Module
import dagger.Provides

/**
 * The article converter chain of one page theme.
 */
@Module
object ArticleConverterModule {
    @Provides
    fun provideArticleConverter(
        authenticator: WebFlowsAuthenticator,
        converters: Converters,
        knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
    ): ArticleConverter = ArticleConverter(authenticator, converters, knownUnsupportedComponentsProvider)
}

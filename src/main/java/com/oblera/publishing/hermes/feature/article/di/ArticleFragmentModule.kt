package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.ArticleThemeRegister
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The article screen's bindings.
 */
@Module
object ArticleFragmentModule {
    @Provides
    fun provideArticleThemeRegister(
        baseArticleTheme: ArticleTheme,
        customThemeMap: Optional<Map<String, @JvmSuppressWildcards ArticleTheme>>,
    ): ArticleThemeRegister = ArticleThemeRegister(baseArticleTheme, customThemeMap.orElse(emptyMap()))
}

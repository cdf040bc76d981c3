package com.oblera.publishing.hermes.feature.article.converter

/**
 * Makes an ArticleDetailsConverter for one page theme.
 */
interface ArticleDetailsConverterFactory {
    fun createArticleDetailsConverter(theme: Any): ArticleDetailsConverter
}

package com.oblera.publishing.hermes.feature.article.converter

import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * Converts an article into what the article screen shows.
 */
interface ArticleDetailsConverter {
    /** The component states of the article, in the order the screen lists them. */
    suspend fun convert(article: HermesArticle): List<Any>
}

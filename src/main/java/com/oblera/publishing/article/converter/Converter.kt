package com.oblera.publishing.article.converter

import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * Turns one component of an article into the state its renderer shows.
 */
interface Converter<C : Any, S : Any> {
    suspend fun apply(article: HermesArticle, component: C, id: Any?): S
}

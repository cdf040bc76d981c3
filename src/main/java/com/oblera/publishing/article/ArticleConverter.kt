package com.oblera.publishing.article

import com.oblera.publishing.article.converter.Converter
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.article.model.HermesArticle

/**
 * Converts an article's components with the page's converters, for the signed-in state the
 * authenticator holds; the known unsupported components are left out.
 */
class ArticleConverter(
    private val authenticator: WebFlowsAuthenticator,
    private val converters: Converters,
    private val knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
) {
    /** The states of the article's elements in order, each by its component's converter (its index as id); elements without one are left out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun convert(article: HermesArticle): List<Any> = article.elements.mapIndexedNotNull { index, element ->
        (converters[element.data::class] as Converter<Any, Any>?)?.apply(article, element.data, index)
    }
}

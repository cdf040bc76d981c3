package com.oblera.publishing.article

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator

/**
 * Converts an article's components with the page's converters, for the signed-in state the
 * authenticator holds; the known unsupported components are left out.
 */
class ArticleConverter(
    private val authenticator: WebFlowsAuthenticator,
    private val converters: Converters,
    private val knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
)

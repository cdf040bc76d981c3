package com.oblera.publishing.hermes.feature.article.converter

import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.page.PageDetailsCreator

/**
 * Converts an article into its components with the page's converters and its page details, with
 * the paywall as the newspaper draws it for the reader's status.
 */
class PageArticleDetailsConverter(
    private val articleConverter: ArticleConverter,
    private val pageDetailsCreator: PageDetailsCreator,
    private val configuration: Configuration,
    private val nativePaywallConfiguration: NativePaywallConfiguration,
    private val authenticator: Authenticator,
) : ArticleDetailsConverter {
    override suspend fun convert(article: HermesArticle): List<Any> = articleConverter.convert(article)
}

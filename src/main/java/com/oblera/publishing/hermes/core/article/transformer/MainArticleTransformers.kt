package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers

/**
 * The transformations every article goes through: the newspaper's own, then a debug build's
 * (a debug build's change nothing yet: they have no members).
 */
class MainArticleTransformers(
    private val articleTransformers: ArticleTransformers,
    private val debugArticleTransformers: Set<DebugArticleTransformer>,
) : CommonArticleTransformers {
    override fun transform(article: HermesArticle, items: List<Any>): List<Any> = articleTransformers.transform(article, items)
}

package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers

/**
 * The transformations every article goes through: the newspaper's own, then a debug build's
 * (written minimally here for ArticleTransformersModule; the article area adds how they apply).
 */
class MainArticleTransformers(
    private val articleTransformers: ArticleTransformers,
    private val debugArticleTransformers: Set<DebugArticleTransformer>,
) : CommonArticleTransformers

package com.oblera.publishing.article.model

import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.feature.comments.CommentsTransformer

/**
 * The newspaper's own transformations of an article's items, before the app's common ones; each
 * works on what the one before gave.
 */
class ArticleTransformers(private val itemTransformers: List<CommentsTransformer>) {
    fun transform(article: HermesArticle, items: List<Any>): List<Any> =
        itemTransformers.fold(items) { transformed, transformer -> transformer.transform(article, transformed) }
}

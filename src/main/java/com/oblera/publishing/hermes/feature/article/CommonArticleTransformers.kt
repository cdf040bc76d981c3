package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.core.article.model.HermesArticle

/** The transformations applied to every article's components before they are shown. */
interface CommonArticleTransformers {
    /** The states of [article]'s components ([items]) as they are shown. */
    fun transform(article: HermesArticle, items: List<Any>): List<Any>
}

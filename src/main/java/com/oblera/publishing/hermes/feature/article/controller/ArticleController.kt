package com.oblera.publishing.hermes.feature.article.controller

import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository

/** Brings an article and its comments together for the article screen (its members come with the screen's view model). */
class ArticleController(
    private val articleRepository: ArticleRepository,
    private val commentsRepository: CommentsRepository,
    private val componentFeatureResolver: ComponentFeatureResolver,
    private val articleTransformers: CommonArticleTransformers,
) {
    suspend fun getArticle(articleId: String): HermesArticle = articleRepository.getArticle(articleId)

    /** The states of [article]'s components ([items]) with the transformations that every article goes through. */
    fun transform(article: HermesArticle, items: List<Any>): List<Any> = articleTransformers.transform(article, items)
}

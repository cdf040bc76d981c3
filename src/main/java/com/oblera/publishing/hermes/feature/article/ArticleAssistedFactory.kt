package com.oblera.publishing.hermes.feature.article

/** Makes the article screen's view model for an article, in the screen's page theme. */
interface ArticleAssistedFactory {
    fun create(articleId: String, theme: String): ArticleViewModel
}

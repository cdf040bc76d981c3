package com.oblera.publishing.hermes.tracking.model

/** What was shared, for the share event. */
sealed interface ShareContext {
    data class ArticleFromMegaPlayer(val articleTitle: String, val articleId: String) : ShareContext
}

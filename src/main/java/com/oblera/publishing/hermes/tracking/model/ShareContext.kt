package com.oblera.publishing.hermes.tracking.model

/** What was shared, for the share event. */
sealed interface ShareContext {
    data class ArticleFromMegaPlayer(val articleTitle: String, val articleId: String) : ShareContext

    data class MediaFromMegaPlayerOptions(val mediaId: String) : ShareContext
}

/** Something was shared: its url and where from. */
data class ShareEvent(val url: String, val shareContext: ShareContext) : Event

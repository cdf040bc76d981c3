package com.oblera.publishing.hermes.tracking.model

/** The media of the mega player, as its events name it. */
data class MegaPlayerEventData(val shareUrl: String, val title: String, val id: String)

sealed interface MegaPlayerEvent : Event {
    data class PageView(val pulseScreenId: String, val data: MegaPlayerEventData) : MegaPlayerEvent

    sealed interface Engagement : MegaPlayerEvent {
        data class PlaylistsChapterClickEvent(val itemName: String?, val itemPositionInList: String, val assetId: String) :
            Engagement

        data class PlaylistsChapterGoToArticleClickEvent(val articleId: String?, val assetId: String) : Engagement
    }
}

data class MegaPlayerDismissEvent(val itemTitle: String, val itemPositionInList: String) : Event

sealed interface CuratedPlaylistEvent : Event {
    data class ItemClickEvent(val title: String, val articleId: String) : CuratedPlaylistEvent

    data class ItemRemoveClickEvent(val title: String?, val articleId: String) : CuratedPlaylistEvent

    data class ItemGoToArticleClickEvent(val articleId: String?, val itemName: String?) : CuratedPlaylistEvent
}

/** Where something was shared from. */
sealed interface ShareContext {
    data class ArticleFromMegaPlayer(val articleTitle: String, val articleId: String) : ShareContext
}

data class ShareEvent(val url: String, val shareContext: ShareContext) : Event

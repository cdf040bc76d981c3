package com.oblera.publishing.hermes.tracking.model

/** Clicks on the items of a curated playlist in the mega player. */
sealed interface CuratedPlaylistEvent : Event {
    data class ItemClickEvent(val title: String?, val articleId: String) : CuratedPlaylistEvent

    data class ItemRemoveClickEvent(val title: String?, val articleId: String) : CuratedPlaylistEvent

    data class ItemGoToArticleClickEvent(val articleId: String?, val itemName: String?) : CuratedPlaylistEvent
}

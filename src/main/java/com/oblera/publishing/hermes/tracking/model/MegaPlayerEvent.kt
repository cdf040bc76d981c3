package com.oblera.publishing.hermes.tracking.model

/** Clicks in the mega player's chapter list. */
sealed interface MegaPlayerEvent : Event {
    /** The mega player was shown with this media, under the screen's pulse id. */
    data class PageView(val pulseScreenId: String, val data: MegaPlayerEventData) : MegaPlayerEvent

    sealed interface Engagement : MegaPlayerEvent {
        data class PlaylistsChapterClickEvent(
            val itemName: String?,
            val itemPositionInList: String,
            val assetId: String,
        ) : Engagement

        data class PlaylistsChapterGoToArticleClickEvent(
            val articleId: String?,
            val assetId: String,
        ) : Engagement
    }
}

/** The mega player sheet closed while it showed the item. */
data class MegaPlayerDismissEvent(
    val itemTitle: String?,
    val itemPositionInList: String,
) : Event

/** What the mega player's page view tells of the media it shows. */
data class MegaPlayerEventData(
    val shareUrl: String,
    val title: String?,
    val id: String,
)

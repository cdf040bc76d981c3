package com.oblera.publishing.hermes.tracking.model

sealed interface TvEvent : Event {
    /** A TV asset's page was shown blocked. */
    data class BlockedPageView(val assetId: String, val title: String) : TvEvent
}

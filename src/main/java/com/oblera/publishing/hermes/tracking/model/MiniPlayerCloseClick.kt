package com.oblera.publishing.hermes.tracking.model

/** The mini player was closed while it showed the item. */
data class MiniPlayerCloseClick(val title: String, val id: String) : Event

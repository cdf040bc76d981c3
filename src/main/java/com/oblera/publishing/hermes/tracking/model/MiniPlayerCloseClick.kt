package com.oblera.publishing.hermes.tracking.model

/** The user closed the mini player showing the media of this id and title. */
data class MiniPlayerCloseClick(val title: String, val id: String) : Event

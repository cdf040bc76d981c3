package com.oblera.publishing.hermes.playback.model

/** A video related to the playing one, with whether the user has watched it. */
data class RelatedMedia(val id: Long, val provider: String, val title: String, val isWatched: Boolean)

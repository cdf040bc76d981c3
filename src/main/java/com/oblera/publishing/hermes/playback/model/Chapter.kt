package com.oblera.publishing.hermes.playback.model

import kotlinx.serialization.Serializable

/** A podcast chapter: where it starts in the episode and the article it tells about, if any. */
@Serializable
data class Chapter(val title: String, val timelineMs: Long, val articleId: String?)

package com.oblera.publishing.hermes.playback.model

/** A podcast chapter: where it starts in the episode and the article it tells about, if any. */
data class Chapter(val title: String, val timelineMs: Long, val articleId: String?)

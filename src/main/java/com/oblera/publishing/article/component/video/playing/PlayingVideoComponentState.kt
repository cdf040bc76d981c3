package com.oblera.publishing.article.component.video.playing

/** A video that plays in the article. */
data class PlayingVideoComponentState(val title: String, val imageUrl: String?)

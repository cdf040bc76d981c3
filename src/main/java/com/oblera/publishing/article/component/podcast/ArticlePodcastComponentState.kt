package com.oblera.publishing.article.component.podcast

/** A podcast episode in an article. */
data class ArticlePodcastComponentState(val title: String, val imageUrl: String?)

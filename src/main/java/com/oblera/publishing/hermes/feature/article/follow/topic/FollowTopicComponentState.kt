package com.oblera.publishing.hermes.feature.article.follow.topic

/** A topic of the article the reader can follow. */
data class FollowTopicComponentState(val name: String)

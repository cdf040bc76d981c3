package com.oblera.publishing.article.component.push

/** A push topic the reader can subscribe to from the article. */
data class PushTopicComponentState(val topicName: String)

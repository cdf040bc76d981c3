package com.oblera.publishing.hermes.feature.article.follow

/** The topics of the article the reader follows. */
data class FollowedItemsComponentState(val names: List<String>)

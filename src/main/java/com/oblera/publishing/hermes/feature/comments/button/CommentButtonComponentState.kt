package com.oblera.publishing.hermes.feature.comments.button

/** The button that opens the article's comments, with their count. */
data class CommentButtonComponentState(val commentCount: Int)

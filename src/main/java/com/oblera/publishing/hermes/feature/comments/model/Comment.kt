package com.oblera.publishing.hermes.feature.comments.model

import kotlinx.serialization.Serializable

/** One reader's comment on an article; [isTop] marks the comments the editors lift to the top. */
@Serializable
data class Comment(
    val id: String,
    val author: String,
    val text: String,
    /** Epoch milliseconds. */
    val publishedAt: Long,
    val isTop: Boolean = false,
)

/**
 * An article's comments; while the comment section is closed, [open] is false and [opensAt] and
 * [closesAt] ("07:00") tell its opening times.
 */
@Serializable
data class CommentsResponse(
    val comments: List<Comment>,
    val open: Boolean = true,
    val opensAt: String? = null,
    val closesAt: String? = null,
)

/** The two orders of the screen's sort buttons. */
enum class CommentsSortOrder { NEWEST, OLDEST }

/** The screen's filter buttons: every comment, or only the top ones. */
enum class CommentsFilter { ALL, TOP }

/*
 * Loads an article's comments through the repository and reorders them in memory, and sends a
 * reader's new comment. getComments keeps the response's open flag and opening times as received
 * and replaces only its list with the filtered, sorted one.
 */
package com.oblera.publishing.hermes.feature.comments.controller

import com.oblera.publishing.hermes.feature.comments.model.Comment
import com.oblera.publishing.hermes.feature.comments.model.CommentsFilter
import com.oblera.publishing.hermes.feature.comments.model.CommentsResponse
import com.oblera.publishing.hermes.feature.comments.model.CommentsSortOrder
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository

/** An article's comments as the screen shows them: filtered, then sorted by time. */
class CommentsController(private val commentsRepository: CommentsRepository) {
    /**
     * copy swaps in only the arranged list. For example, a closed section keeps open = false and
     * its opensAt and closesAt.
     */
    suspend fun getComments(articleId: String, sortOrder: CommentsSortOrder, filter: CommentsFilter): CommentsResponse =
        commentsRepository.getComments(articleId).let { it.copy(comments = arrange(it.comments, sortOrder, filter)) }

    /** A blank comment is not sent. */
    suspend fun postComment(articleId: String, text: String): Boolean {
        // When the text is not blank, true means the repository call returned. Anything the
        // repository throws reaches the caller.
        if (text.isBlank()) return false
        // Surrounding whitespace is removed before sending, so "  hi \n" is posted as "hi".
        commentsRepository.postComment(articleId, text.trim())
        return true
    }

    private fun arrange(comments: List<Comment>, sortOrder: CommentsSortOrder, filter: CommentsFilter): List<Comment> {
        // TOP keeps only comments with isTop set, and ALL keeps the list unchanged. Filtering runs
        // before sorting.
        val shown = if (filter == CommentsFilter.TOP) comments.filter { it.isTop } else comments
        return when (sortOrder) {
            // Both sorts are stable, so comments with equal publishedAt keep the order the
            // repository returned.
            CommentsSortOrder.NEWEST -> shown.sortedByDescending { it.publishedAt }
            CommentsSortOrder.OLDEST -> shown.sortedBy { it.publishedAt }
        }
    }
}

package com.oblera.publishing.hermes.feature.comments

import com.oblera.publishing.hermes.core.article.model.HermesArticle
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState

/** Adds an article's comments entry (the button to its comments, with their count) after its items, where it has a comment section. */
class CommentsTransformer {
    fun transform(article: HermesArticle, items: List<Any>): List<Any> =
        article.commentCount?.let { items + CommentButtonComponentState(it) } ?: items
}

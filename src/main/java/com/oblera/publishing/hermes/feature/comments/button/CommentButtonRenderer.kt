package com.oblera.publishing.hermes.feature.comments.button

import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.hermes.feature.article.controller.ArticleController

/** Shows the button to an article's comments with their count. */
class CommentButtonRenderer(
    private val commentClickListener: CommentClickListener,
    private val articleController: ArticleController,
) : StyledTextRenderer<CommentButtonComponentState>(VIEW_TYPE, "ARTICLE_DEFAULT") {
    override fun text(componentState: CommentButtonComponentState) = componentState.commentCount.toString()

    private companion object {
        const val VIEW_TYPE = 0x7e15
    }
}

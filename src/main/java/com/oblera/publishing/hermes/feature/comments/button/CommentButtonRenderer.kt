/*
 * Shows an article's comment count as styled text and opens the comments on a click. The base
 * renderer receives the view type and the "ARTICLE_DEFAULT" string, and it binds the text from
 * text(). bind then attaches the click handler.
 */
package com.oblera.publishing.hermes.feature.comments.button

import android.widget.TextView
import com.oblera.publishing.article.component.StyledTextRenderer
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.hermes.feature.article.controller.ArticleController

/** Shows the button to an article's comments with their count; a click opens them through [commentClickListener]. */
class CommentButtonRenderer(
    private val commentClickListener: CommentClickListener,
    private val articleController: ArticleController,
) : StyledTextRenderer<CommentButtonComponentState>(VIEW_TYPE, "ARTICLE_DEFAULT") {
    /**
     * The count is shown as plain digits with no label or plural form. For example, 12 comments
     * shows "12".
     */
    override fun text(componentState: CommentButtonComponentState) = componentState.commentCount.toString()

    override fun bind(view: TextView, componentState: CommentButtonComponentState) {
        super.bind(view, componentState)
        // This runs after super.bind on every bind, so a recycled view's earlier click listener is
        // replaced rather than added to.
        view.setOnClickListener { commentClickListener.onCommentsClicked() }
    }

    private companion object {
        /**
         * This value is handed to the base renderer as its view type.
         */
        const val VIEW_TYPE = 0x7e15
    }
}

package com.oblera.publishing.hermes.feature.comments.resolver

import android.view.ViewGroup
import android.widget.TextView
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.feature.comments.CommentListener
import com.oblera.publishing.hermes.feature.comments.model.Comment
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration

/** Shows a [Comment] in the list: its author above its text. */
class CommentItemResolver(
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    val commentListener: CommentListener,
    val loginWall: LoginWall,
    val router: Router,
) : ItemResolver {
    override fun canResolve(item: Any) = item is Comment

    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<Any> = CommentViewHolder(TextView(parent.context))

    private class CommentViewHolder(private val view: TextView) : ComponentViewHolder<Any>(view) {
        override fun bind(item: Any) {
            val comment = item as Comment
            view.text = "${comment.author}\n${comment.text}"
        }
    }
}

package com.oblera.publishing.hermes.feature.comments.resolver

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.feature.comments.CommentListener
import com.oblera.publishing.hermes.feature.comments.R
import com.oblera.publishing.hermes.feature.comments.model.Comment
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration

/** Shows a [Comment] in the list: its author above its text; the comments' login wall stands in front of writing one. */
class CommentItemResolver(
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    val commentListener: CommentListener,
    val loginWall: LoginWall,
    val router: Router,
) : ItemResolver {
    override fun canResolve(item: Any) = item is Comment

    override fun getItemViewType(item: Any, position: Int) = R.id.view_type_comment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        val comment = item as Comment
        (holder.itemView as TextView).text = "${comment.author}\n${comment.text}"
    }

    /** Opens the login wall of the comments over [context]'s screen while no user is signed in; true when it opened. */
    fun openLoginWall(context: Context) = loginWall.open(context, LoginWallArea.Comments)
}

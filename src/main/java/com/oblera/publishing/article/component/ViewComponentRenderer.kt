package com.oblera.publishing.article.component

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.theme.ArticleTheme

/**
 * Renders the component states of one type into a view made in code: every state of the type has
 * the renderer's view type; the view is made once per holder and filled on each bind.
 */
abstract class ViewComponentRenderer<T : Any, V : View>(private val viewType: Int) : ComponentRenderer<T> {
    /** The page's article theme, given before the first view is made. */
    protected lateinit var articleTheme: ArticleTheme

    override fun theme(articleTheme: ArticleTheme) {
        this.articleTheme = articleTheme
    }

    override fun getItemViewType(componentState: T, position: Int) = viewType

    protected abstract fun createView(context: Context): V

    protected abstract fun bind(view: V, componentState: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(createView(parent.context)) {}

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, componentState: T) = bind(holder.itemView as V, componentState)
}

package com.oblera.publishing.article.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.theme.ArticleTheme

/**
 * Renders a component state from a layout: the view type is the layout id, which is inflated and
 * handed to onViewTypeLayoutInflated for its view holder.
 */
abstract class BaseLayoutRenderer<T : Any> : ComponentRenderer<T> {

    /**
     * Receives the article's theme before any view holder is made.
     */
    override fun theme(articleTheme: ArticleTheme) {}

    abstract override fun getItemViewType(componentState: T, position: Int): Int

    abstract fun onViewTypeLayoutInflated(inflatedView: View, viewType: Int): RecyclerView.ViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        onViewTypeLayoutInflated(LayoutInflater.from(parent.context).inflate(viewType, parent, false), viewType)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, componentState: T) {
        (holder as ComponentViewHolder<T>).bind(componentState)
    }
}

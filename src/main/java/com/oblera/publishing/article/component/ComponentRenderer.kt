package com.oblera.publishing.article.component

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.theme.ArticleTheme

/**
 * Shows the article components of one state type in the article's list.
 */
interface ComponentRenderer<T : Any> {
    fun theme(articleTheme: ArticleTheme)

    fun getItemViewType(componentState: T, position: Int): Int

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, componentState: T)
}

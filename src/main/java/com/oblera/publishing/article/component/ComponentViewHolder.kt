package com.oblera.publishing.article.component

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The view holder of one article component; bind() shows the component's state.
 */
abstract class ComponentViewHolder<T : Any>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T)
}

package com.oblera.publishing.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the items that it knows in a [GenericAdapter], which asks its resolvers in turn; like an
 * article's component renderers, it gives each item a view type (unique in the app, such as a
 * resource id) and makes and binds the view holders of its types.
 */
interface ItemResolver {
    fun canResolve(item: Any): Boolean

    fun getItemViewType(item: Any, position: Int): Int

    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any)
}

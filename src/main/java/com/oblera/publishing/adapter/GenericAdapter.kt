package com.oblera.publishing.adapter

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * A list adapter whose items are shown by the first of [itemResolvers] that resolves them; an
 * item's view type is the index of its resolver. It lives as long as [lifecycle].
 */
class GenericAdapter(
    val lifecycle: Lifecycle,
    private val itemResolvers: List<ItemResolver>,
) : RecyclerView.Adapter<ComponentViewHolder<Any>>() {

    private var items: List<Any> = emptyList()

    fun submitItems(newItems: List<Any>) {
        items = newItems
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val index = itemResolvers.indexOfFirst { it.canResolve(item) }
        check(index >= 0) { "No resolver for ${item::class.java.name}" }
        return index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        itemResolvers[viewType].createViewHolder(parent)

    override fun onBindViewHolder(holder: ComponentViewHolder<Any>, position: Int) = holder.bind(items[position])
}

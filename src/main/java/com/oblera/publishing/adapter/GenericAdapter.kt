/*
 * Lets one RecyclerView list mix item kinds. Each item goes to the first resolver in the list
 * whose canResolve accepts it, and that resolver supplies the view type, creates holders and binds
 * them. getItemViewType records which resolver produced each view type, and onCreateViewHolder
 * looks the type up in that record.
 */
package com.oblera.publishing.adapter

import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items are shown by the first of [itemResolvers] that resolves them. It lives
 * as long as [lifecycle].
 */
class GenericAdapter(
    val lifecycle: Lifecycle,
    val itemResolvers: List<ItemResolver>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Any> = emptyList()
    private val resolverOfViewType = mutableMapOf<Int, ItemResolver>()

    fun submitItems(newItems: List<Any>) {
        items = newItems
        // Every submission redraws the whole list, with no diffing against the previous items.
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val resolver = resolverOf(item)
        // The view type is stored against its resolver. If two resolvers returned the same type,
        // the later one would take over creation for both.
        return resolver.getItemViewType(item, position).also { resolverOfViewType[it] = resolver }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        resolverOfViewType.getValue(viewType).onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        resolverOf(item).onBindViewHolder(holder, item)
    }

    private fun resolverOf(item: Any) =
        itemResolvers.firstOrNull { it.canResolve(item) } ?: error("No resolver for ${item::class.java.name}")
}

package com.oblera.publishing.hermes.flexbox

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.flexboxer.Flexboxer

/**
 * Shows a page's flexbox boxes with the page's flexboxer. An article page is given no boxes yet,
 * so it resolves none.
 */
class FlexboxItemResolver(
    private val flexboxer: Flexboxer,
    private val onBoxClickedListener: BoxItemResolver.OnBoxClickedListener,
) : BoxItemResolver {
    override fun canResolve(item: Any) = false

    override fun getItemViewType(item: Any, position: Int) = unresolvable(item)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = unresolvable(viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) = unresolvable(item)

    private fun unresolvable(what: Any): Nothing = throw IllegalArgumentException("Not a box: $what")
}

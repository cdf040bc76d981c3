/*
 * Draws an article break as a full-width horizontal line in a fixed colour. Binding changes
 * nothing, because every break looks the same.
 */
package com.oblera.publishing.article.component.breakpoint

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.ViewComponentRenderer

/** Shows a break between an article's parts as a thin line. */
class BreakpointRenderer : ViewComponentRenderer<BreakpointComponentState, View>(VIEW_TYPE) {
    override fun createView(context: Context) = View(context).apply {
        // The line's height is the display density truncated to whole pixels, but at least 1. A
        // density of 2.75 gives 2 px, and 0.75 gives 0, raised to 1.
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.resources.displayMetrics.density.toInt().coerceAtLeast(1))
        setBackgroundColor(LINE_COLOR)
    }

    override fun bind(view: View, componentState: BreakpointComponentState) {}

    private companion object {
        const val VIEW_TYPE = 0x7e02
        const val LINE_COLOR = 0x1F000000
    }
}

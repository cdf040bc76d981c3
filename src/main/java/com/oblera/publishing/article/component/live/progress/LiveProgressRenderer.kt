/*
 * Shows an indeterminate progress bar while a live blog's messages load; it needs no per-item
 * data.
 */
package com.oblera.publishing.article.component.live.progress

import android.content.Context
import android.widget.ProgressBar
import com.oblera.publishing.article.component.ViewComponentRenderer
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.util.Optional

/** Shows a spinner while a live blog's messages load. */
class LiveProgressRenderer(private val liveThemeConfig: Optional<LiveThemeConfig>) :
    ViewComponentRenderer<LiveProgressComponentState, ProgressBar>(VIEW_TYPE) {
    /**
     * Being indeterminate, it animates without a progress value.
     */
    override fun createView(context: Context) = ProgressBar(context).apply { isIndeterminate = true }

    /**
     * The state has no fields, so there is nothing to bind.
     */
    override fun bind(view: ProgressBar, componentState: LiveProgressComponentState) {}

    private companion object {
        const val VIEW_TYPE = 0x7e0c
    }
}

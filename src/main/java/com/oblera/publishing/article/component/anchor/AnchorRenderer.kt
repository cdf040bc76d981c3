package com.oblera.publishing.article.component.anchor

import android.content.Context
import android.view.View
import com.oblera.publishing.article.component.ViewComponentRenderer

/** Marks an anchor's place in the article with an empty view tagged with the anchor's id, for links to jump to. */
class AnchorRenderer : ViewComponentRenderer<AnchorComponentState, View>(VIEW_TYPE) {
    override fun createView(context: Context) = View(context)

    override fun bind(view: View, componentState: AnchorComponentState) {
        view.tag = componentState.anchorId
    }

    private companion object {
        const val VIEW_TYPE = 0x7e03
    }
}

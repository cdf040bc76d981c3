package com.oblera.publishing.article.component.map

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import com.oblera.publishing.article.component.StyledTextRenderer

/** Shows a map place by its name; a tap opens its map link in the reader's map app. */
class MapRenderer : StyledTextRenderer<MapComponentState>(VIEW_TYPE, "ARTICLE_DEFAULT") {
    override fun text(componentState: MapComponentState) = componentState.name

    override fun bind(view: TextView, componentState: MapComponentState) {
        super.bind(view, componentState)
        view.setOnClickListener { it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(componentState.url))) }
    }

    private companion object {
        const val VIEW_TYPE = 0x7e0a
    }
}

package com.oblera.publishing.hermes.mini_player.adapter

import android.content.res.Configuration
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerContentData

/** A page of the mini player's pager. */
abstract class MiniPlayerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /** Colors the text after the day or night theme in force; an empty value keeps the view's own color. */
    protected fun applyTextColor(contentData: MiniPlayerContentData, textView: TextView) {
        val uiMode = textView.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val textColor = contentData.textColor
        (if (uiMode == Configuration.UI_MODE_NIGHT_YES) textColor.night else textColor.day)?.let(textView::setTextColor)
    }
}

/*
 * Renders text components in plain TextViews. Theme stores the typography, each new view holder
 * captures it, and bind styles the view by subtype, then sets the styled text and uses the plain
 * text as the content description. Theme must be called before the first holder is made.
 */
package com.oblera.publishing.article.component.text

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.typography.Typography

/**
 * Shows a text component in the article's text style of its subtype (a title in the title style, a
 * "timestamp" text in the timestamp style, ...), other texts in the default style; accessibility
 * services read its plain form.
 */
class TextRenderer : ComponentRenderer<TextComponentState> {
    /**
     * Because the property is lateinit, making a holder before theme throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var typography: Typography

    override fun theme(articleTheme: ArticleTheme) {
        typography = articleTheme.typography
    }

    override fun getItemViewType(componentState: TextComponentState, position: Int) = VIEW_TYPE

    /**
     * Each holder keeps the typography current when it was created; a later theme call does not
     * restyle existing holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        TextViewHolder(TextView(parent.context), typography)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, componentState: TextComponentState) {
        (holder as ComponentViewHolder<TextComponentState>).bind(componentState)
    }

    private class TextViewHolder(private val view: TextView, private val typography: Typography) :
        ComponentViewHolder<TextComponentState>(view) {
        override fun bind(item: TextComponentState) {
            // A null or unmapped subtype gets the default style: "lead" maps to ARTICLE_LEAD, and
            // "quote" falls back to ARTICLE_DEFAULT.
            typography.applyTextStyle(view, STYLE_OF_SUBTYPE[item.subtype] ?: "ARTICLE_DEFAULT")
            view.text = item.text
            view.contentDescription = item.plainText
        }
    }

    private companion object {
        /**
         * All texts use one view type, so every text item draws from the same pool of recycled
         * TextViews.
         */
        const val VIEW_TYPE = 0x7e70

        val STYLE_OF_SUBTYPE = mapOf(
            "title" to "ARTICLE_TITLE",
            "subtitle" to "ARTICLE_SUBTITLE",
            "lead" to "ARTICLE_LEAD",
            "heading" to "ARTICLE_HEADING",
            "timestamp" to "ARTICLE_TIMESTAMP",
        )
    }
}

/*
 * Shows a fact box as a vertical layout of two TextViews, the title above the text. Each bind
 * styles both from the article theme's typography and fills them from the state.
 */
package com.oblera.publishing.article.component.fact

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.oblera.publishing.article.component.ViewComponentRenderer

/** Shows a fact box: its title over its text, in the article's fact styles. */
class FactRenderer : ViewComponentRenderer<FactComponentState, LinearLayout>(VIEW_TYPE) {
    /**
     * The children's order is fixed here, title at index 0 and text at index 1, and bind relies on
     * those indices.
     */
    override fun createView(context: Context) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(TextView(context))
        addView(TextView(context))
    }

    override fun bind(view: LinearLayout, componentState: FactComponentState) {
        val title = view.getChildAt(0) as TextView
        val text = view.getChildAt(1) as TextView
        // Styles are reapplied on every bind, so a reused holder always has the fact styles before
        // its text is set.
        articleTheme.typography.applyTextStyle(title, "ARTICLE_FACT_TITLE")
        articleTheme.typography.applyTextStyle(text, "ARTICLE_FACT_CONTENT")
        title.text = componentState.title
        text.text = componentState.text
    }

    private companion object {
        const val VIEW_TYPE = 0x7e04
    }
}

package com.oblera.publishing.article.component

import android.content.Context
import android.widget.TextView

/**
 * Shows a component state as one text in a named style of the article's typography.
 */
abstract class StyledTextRenderer<T : Any>(viewType: Int, private val styleName: String) : ViewComponentRenderer<T, TextView>(viewType) {
    protected abstract fun text(componentState: T): CharSequence

    override fun createView(context: Context) = TextView(context)

    override fun bind(view: TextView, componentState: T) {
        articleTheme.typography.applyTextStyle(view, styleName)
        view.text = text(componentState)
    }
}

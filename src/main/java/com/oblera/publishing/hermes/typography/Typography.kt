package com.oblera.publishing.hermes.typography

import android.widget.TextView

/**
 * Puts the named styles of one text style set on views.
 */
class Typography(private val textStyles: TextStyles) {

    /**
     * A name the set doesn't hold leaves the view as it is.
     */
    fun applyTextStyle(textView: TextView, name: String) {
        textStyles[name]?.applyTo(textView)
    }
}

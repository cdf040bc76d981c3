package com.oblera.publishing.hermes.typography

import android.widget.TextView

/**
 * A text appearance that can be put on a TextView.
 */
interface TextStyle {
    fun applyTo(textView: TextView)
}

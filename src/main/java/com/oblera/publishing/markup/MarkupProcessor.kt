package com.oblera.publishing.markup

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.StyleSpan
import com.oblera.publishing.hermes.core.article.component.TextComponent

/**
 * Turns a text and its markup (ranges with a type such as "style:strong") into styled text.
 * Markup of other types, and ranges outside the text, are left out.
 */
class MarkupProcessor private constructor() {

    fun process(text: String, markup: List<TextComponent.Markup>, isNightMode: Boolean): CharSequence {
        val styled = SpannableStringBuilder(text)
        for (item in markup) {
            val span = when (item.type) {
                "style:strong" -> StyleSpan(Typeface.BOLD)
                "style:em" -> StyleSpan(Typeface.ITALIC)
                "style:highlight" -> BackgroundColorSpan(if (isNightMode) HIGHLIGHT_NIGHT else HIGHLIGHT_DAY)
                else -> null
            }
            if (span != null && item.start in 0..item.end && item.end <= text.length) {
                styled.setSpan(span, item.start, item.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return styled
    }

    class Builder {
        fun build() = MarkupProcessor()
    }

    private companion object {
        const val HIGHLIGHT_DAY = 0xFFFFF1A8.toInt()
        const val HIGHLIGHT_NIGHT = 0xFF5C4D00.toInt()
    }
}

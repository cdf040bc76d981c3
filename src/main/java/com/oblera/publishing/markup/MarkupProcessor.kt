package com.oblera.publishing.markup

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.StyleSpan
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.markup.processors.TagProcessor

/**
 * Turns a text and its markup (ranges with a type such as "style:strong") into styled text, with
 * the tag processor of each markup type. Markup of other types, and ranges outside the text, are
 * left out.
 */
class MarkupProcessor private constructor(private val tagProcessors: Map<String, TagProcessor>) {

    fun process(text: String, markup: List<TextComponent.Markup>, isNightMode: Boolean): CharSequence {
        val styled = SpannableStringBuilder(text)
        for (item in markup) {
            val span = tagProcessors[item.type]?.span(item, isNightMode)
            if (span != null && item.start in 0..item.end && item.end <= text.length) {
                styled.setSpan(span, item.start, item.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return styled
    }

    /**
     * Starts with the processors of bold, italic and highlighted text; a processor added for a
     * type takes that type's place.
     */
    class Builder {
        private val tagProcessors = linkedMapOf(
            "style:strong" to TagProcessor { _, _ -> StyleSpan(Typeface.BOLD) },
            "style:em" to TagProcessor { _, _ -> StyleSpan(Typeface.ITALIC) },
            "style:highlight" to TagProcessor { _, night -> BackgroundColorSpan(if (night) HIGHLIGHT_NIGHT else HIGHLIGHT_DAY) },
        )

        fun addTagProcessor(type: String, processor: TagProcessor) = apply { tagProcessors[type] = processor }

        fun build() = MarkupProcessor(tagProcessors.toMap())
    }

    private companion object {
        const val HIGHLIGHT_DAY = 0xFFFFF1A8.toInt()
        const val HIGHLIGHT_NIGHT = 0xFF5C4D00.toInt()
    }
}

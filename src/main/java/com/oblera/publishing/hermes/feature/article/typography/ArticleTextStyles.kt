/*
 * Gives the article's text styles as a read-only map from style key to style, by delegating the
 * Map interface to a fixed map built once per instance. Each style sets a text view's size in sp
 * and applies a bold, italic or normal style to the default typeface.
 */
package com.oblera.publishing.hermes.feature.article.typography

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles

/**
 * The article's default text styles, by size (sp) and weight; a newspaper's own set puts its
 * styles over these.
 */
class ArticleTextStyles :
    TextStyles,
    Map<String, TextStyle> by mapOf(
        "ARTICLE_DEFAULT" to SizeTextStyle(17f),
        "ARTICLE_TITLE" to SizeTextStyle(28f, Typeface.BOLD),
        "ARTICLE_SUBTITLE" to SizeTextStyle(20f, Typeface.BOLD),
        "ARTICLE_LEAD" to SizeTextStyle(19f),
        "ARTICLE_BLOCKQUOTE" to SizeTextStyle(22f, Typeface.ITALIC),
        "ARTICLE_TIMESTAMP" to SizeTextStyle(13f),
        "ARTICLE_LIST_TEXT" to SizeTextStyle(17f),
        "ARTICLE_FACT_TITLE" to SizeTextStyle(17f, Typeface.BOLD),
        "ARTICLE_FACT_CONTENT" to SizeTextStyle(15f),
        "ARTICLE_IMAGE_CAPTION" to SizeTextStyle(13f),
        "TTS_DURATION_TEXT" to SizeTextStyle(13f),
    ) {
    /**
     * The style defaults to normal, so an entry given only a size is plain. Example: the title
     * entry gives 28 sp bold.
     */
    private class SizeTextStyle(private val sizeSp: Float, private val typefaceStyle: Int = Typeface.NORMAL) : TextStyle {
        override fun applyTo(textView: TextView) {
            // A size in sp scales with the user's font size setting.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
            textView.setTypeface(Typeface.DEFAULT, typefaceStyle)
        }
    }
}

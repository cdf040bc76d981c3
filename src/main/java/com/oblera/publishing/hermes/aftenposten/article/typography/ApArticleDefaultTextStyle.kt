/*
 * Builds the default article body style, the baseline the other article styles vary from.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Letter spacing 0f leaves glyph spacing unchanged, while text size and line spacing are read from
 * dimension resources through the given context.
 */
class ApArticleDefaultTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_default_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.publico_text_roman),
    color = R.color.dark_text,
    lineSpacingResId = R.dimen.text_style_article_default_text_line_spacing,
    letterSpacing = 0f,
)

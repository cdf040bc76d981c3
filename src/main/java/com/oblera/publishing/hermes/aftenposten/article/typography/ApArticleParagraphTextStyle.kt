/*
 * Builds the in-article paragraph header style from semibold Graphik and header dimension
 * resources.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Letter spacing -0.5f is a literal, and the size and line spacing values come from the paragraph
 * header dimension resources.
 */
class ApArticleParagraphTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_paragraph_header_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.dark_text,
    lineSpacingResId = R.dimen.text_style_article_paragraph_header_line_spacing,
    letterSpacing = -0.5f,
)

/*
 * Builds the blockquote text style from dimension and color resources plus a light headline font.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The negative letter spacing of -0.5f tightens glyphs; the color is passed as a resource id, not
 * a resolved color value.
 */
class ApArticleBlockquoteTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_blockquote_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.publico_headline_light),
    color = R.color.dark_text,
    lineSpacingResId = R.dimen.text_style_article_blockquote_line_spacing,
    letterSpacing = -0.5f,
)

/*
 * Builds the style for item text in article lists.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Uses list-specific size, line spacing and color resources, unlike the fact list style, which
 * draws on fact list resources.
 */
class ApArticleListTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_list_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.publico_text_roman),
    color = R.color.article_list_text_color,
    lineSpacingResId = R.dimen.text_style_article_list_line_spacing,
    letterSpacing = 0f,
)

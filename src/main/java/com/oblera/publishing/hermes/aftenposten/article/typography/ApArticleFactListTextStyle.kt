/*
 * Builds the style for item text in fact box lists.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Shares its size and line spacing dimensions with ApArticleFactContentTextStyle, so resizing
 * those resources changes both styles at once.
 */
class ApArticleFactListTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_list_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.publico_text_roman),
    color = R.color.article_fact_box_item_text_color,
    lineSpacingResId = R.dimen.text_style_article_fact_list_line_spacing,
    letterSpacing = 0f,
)

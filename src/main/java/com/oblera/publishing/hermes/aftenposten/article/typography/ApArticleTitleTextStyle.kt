/*
 * Builds the article title style from a medium headline font and title-specific resources.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The color comes from the title color resource, which ApArticleTtsPlayStatusText also uses, so
 * changing it recolours both.
 */
class ApArticleTitleTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_title_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.publico_headline_medium),
    color = R.color.article_title_text_color,
    lineSpacingResId = R.dimen.text_style_article_title_line_spacing,
    letterSpacing = -0.5f,
)

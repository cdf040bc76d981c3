/*
 * Builds the article timestamp style in regular Graphik with slightly tightened letter spacing.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Letter spacing -0.15f is a literal between zero and the -0.5f used by headings, while size and
 * line spacing come from resources.
 */
class ApArticleTimestampTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_timestamp_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_regular),
    color = R.color.article_timestamp_text_color,
    lineSpacingResId = R.dimen.text_style_article_timestamp_line_spacing,
    letterSpacing = -0.15f,
)

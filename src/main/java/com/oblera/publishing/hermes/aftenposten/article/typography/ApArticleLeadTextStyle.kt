/*
 * Builds the article lead text style in regular Graphik with its own color resource.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Size and line spacing are read through the given context from dimension resources, while letter
 * spacing stays a literal 0f.
 */
class ApArticleLeadTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_lead_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_regular),
    color = R.color.article_lead_text_color,
    lineSpacingResId = R.dimen.text_style_article_lead_line_spacing,
    letterSpacing = 0f,
)

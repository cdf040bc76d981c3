/*
 * Builds the fact box label style with semibold Graphik and widened letter spacing.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Letter spacing 0.25f matches the fact button styles, and size and line spacing come from their
 * own fact label dimension resources.
 */
class ApArticleFactLabelTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_label_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.article_fact_box_text_color,
    lineSpacingResId = R.dimen.text_style_article_fact_label_line_spacing,
    letterSpacing = 0.25f,
)

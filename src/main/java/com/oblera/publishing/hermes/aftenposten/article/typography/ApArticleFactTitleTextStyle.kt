/*
 * Builds the fact box title style from semibold Graphik and title-specific resources.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Letter spacing 0.2f is a literal, as in the ad label style, while size and line spacing come
 * from dimension resources.
 */
class ApArticleFactTitleTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_title_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.dark_text,
    lineSpacingResId = R.dimen.text_style_article_fact_title_line_spacing,
    letterSpacing = 0.2f,
)

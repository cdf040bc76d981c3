/*
 * Builds the article subtitle style in semibold Graphik with tightened letter spacing.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Apart from its subtitle dimension resources, it passes the same font, color and letter spacing
 * as ApArticleParagraphTextStyle.
 */
class ApArticleSubtitleTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_subtitle_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.dark_text,
    lineSpacingResId = R.dimen.text_style_article_subtitle_line_spacing,
    letterSpacing = -0.5f,
)

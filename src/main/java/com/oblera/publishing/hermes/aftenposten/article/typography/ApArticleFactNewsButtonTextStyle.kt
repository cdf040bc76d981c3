/*
 * Builds the show-more button label style for fact news boxes, centred both ways.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Reuses the fact button text size dimension but has its own color; omitting lineSpacingResId
 * leaves ResourceTextStyle's default in place.
 */
class ApArticleFactNewsButtonTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_button_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.component_fact_news_show_more_text_color,
    letterSpacing = 0.25f,
    gravity = Gravity.CENTER,
)

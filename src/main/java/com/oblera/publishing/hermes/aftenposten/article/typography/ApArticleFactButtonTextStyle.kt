/*
 * Builds the fact box button label style, centred vertically through the gravity argument.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import android.view.Gravity
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * No lineSpacingResId is passed, so ResourceTextStyle's default for that parameter applies;
 * Gravity.CENTER_VERTICAL centres vertically only, unlike the news button's full Gravity.CENTER.
 */
class ApArticleFactButtonTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_button_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.article_fact_box_button_text_color,
    letterSpacing = 0.25f,
    gravity = Gravity.CENTER_VERTICAL,
)

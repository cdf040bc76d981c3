/*
 * Builds the ad label text style by handing fixed resource ids and a bundled font to
 * ResourceTextStyle.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Each instance loads the Roboto Medium font synchronously in its constructor; letter spacing 0.2f
 * is a literal, unlike size and line spacing.
 */
class ApArticleAdLabelTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_ad_label_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.roboto_medium),
    color = R.color.ad_label_textcolor,
    lineSpacingResId = R.dimen.text_style_article_ad_label_line_spacing,
    letterSpacing = 0.2f,
)

/*
 * Builds the image caption style from a component-level size dimension.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * No lineSpacingResId is passed, so ResourceTextStyle's default applies; letter spacing 0.0f
 * leaves spacing unchanged.
 */
class ApArticleImageCaptionTextStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.component_image_caption_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.publico_text_roman),
    color = R.color.article_image_caption_color,
    letterSpacing = 0.0f,
)

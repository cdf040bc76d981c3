/*
 * Builds the text style for the text-to-speech duration label from one size dimension and a font.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Color, line spacing and letter spacing are not passed, so ResourceTextStyle's defaults apply to
 * all three.
 */
class ApArticleTtsDurationText(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_tts_duration_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_regular),
)

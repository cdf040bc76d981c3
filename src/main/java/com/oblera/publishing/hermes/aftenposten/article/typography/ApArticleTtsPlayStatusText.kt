/*
 * Builds the text-to-speech play status label style in semibold Graphik.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Takes its color from the article title color resource; line spacing and letter spacing fall back
 * to ResourceTextStyle's defaults.
 */
class ApArticleTtsPlayStatusText(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_tts_play_status_text_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.article_title_text_color,
)

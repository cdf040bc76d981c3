/*
 * Builds the bullet glyph style for ordinary article lists.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Shares its line spacing dimension with ApArticleFactListBulletStyle but takes its size from a
 * separate dimension resource.
 */
class ApArticleListBulletStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_list_bullet_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.dark_text,
    lineSpacingResId = R.dimen.text_style_article_list_bullet_line_spacing,
    letterSpacing = -0.5f,
)

/*
 * Builds the bullet glyph style for lists inside fact boxes.
 */
package com.oblera.publishing.hermes.aftenposten.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.aftenposten.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Size comes from a fact-specific dimension, but the line spacing resource is the one
 * ApArticleListBulletStyle also uses, so editing it affects both bullets.
 */
class ApArticleFactListBulletStyle(context: Context) : ResourceTextStyle(
    context,
    textSizeResId = R.dimen.text_style_article_fact_list_bullet_size,
    fontFamily = ResourcesCompat.getFont(context, R.font.graphik_semibold),
    color = R.color.dark_text,
    lineSpacingResId = R.dimen.text_style_article_list_bullet_line_spacing,
    letterSpacing = -0.5f,
)

package com.oblera.publishing.hermes.feature.article.video

import android.content.Context

/**
 * Writes a video's whole length for the article's video components.
 * Its members come with ArticleViewModel, which uses it.
 */
class MediaTotalDurationFormatter(
    private val context: Context,
)

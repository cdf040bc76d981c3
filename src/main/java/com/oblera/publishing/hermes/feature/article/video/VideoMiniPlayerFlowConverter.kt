package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager

/**
 * Keeps an article's video component in step with the mini player's visibility.
 * Its members come with ArticleViewModel, which uses it.
 */
class VideoMiniPlayerFlowConverter(
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
)

package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager

/**
 * Tells whether an article's video is the current media, and whether it plays in the mini player.
 * Its members come with ArticleViewModel, which uses it.
 */
class VideoInArticleStatusProvider(
    private val currentMediaProvider: CurrentMediaProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
) : VideoStatusProvider

package com.oblera.publishing.hermes.feature.article.podcast

import com.oblera.publishing.hermes.playback.PlaybackStateProvider

/**
 * Keeps an article's podcast component in step with the player's state.
 * Its members come with ArticleViewModel, which uses it.
 */
class PodcastFlowConverter(
    private val playbackStateProvider: PlaybackStateProvider,
)

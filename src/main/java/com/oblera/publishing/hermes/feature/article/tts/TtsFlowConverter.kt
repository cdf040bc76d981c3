package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.hermes.playback.PlaybackStateProvider

/**
 * Keeps an article's text-to-speech component in step with the player's state.
 * Its members come with ArticleViewModel, which uses it.
 */
class TtsFlowConverter(
    private val playbackStateProvider: PlaybackStateProvider,
)

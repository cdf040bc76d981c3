package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider

/**
 * Keeps an article's video component in step with its preroll ads.
 * Its members come with ArticleViewModel, which uses it.
 */
class VideoPrerollsFlowConverter(
    private val playbackStateProvider: PlaybackStateProvider,
    private val adEventProvider: AdEventProvider,
)

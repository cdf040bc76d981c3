package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider

/**
 * Tells an article's video components whether their video plays, and whether a pause ad may show.
 * Its members come with ArticleViewModel, which uses it.
 */
class VideoIsPlayingFlowConverter(
    private val playbackStateProvider: PlaybackStateProvider,
    private val canDisplayPauseAdProvider: CanDisplayPauseAdProvider,
    private val appNexusConfig: AppNexusConfig,
)

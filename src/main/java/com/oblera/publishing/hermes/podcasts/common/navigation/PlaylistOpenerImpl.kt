package com.oblera.publishing.hermes.podcasts.common.navigation

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistController
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener

/** Opens a curated or category playlist and plays it. */
class PlaylistOpenerImpl(
    private val podcastCuratedPlaylistController: PodcastCuratedPlaylistController,
    private val podcastsCategoryController: PodcastsCategoryController,
    private val podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener,
    private val streamConfig: StreamConfig,
) : PlaylistOpener

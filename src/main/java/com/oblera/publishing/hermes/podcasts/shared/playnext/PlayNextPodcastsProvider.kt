package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController

/** The podcast episodes to play after the current one, in [playNextPodcastSorter]'s order. */
class PlayNextPodcastsProvider(
    private val podcastsCommonController: PodcastsCommonController,
    private val playNextPodcastSorter: PlayNextPodcastSorter,
)

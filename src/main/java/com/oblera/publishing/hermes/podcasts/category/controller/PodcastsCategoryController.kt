package com.oblera.publishing.hermes.podcasts.category.controller

import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository

/** A podcast category's (playlist's) episodes. */
class PodcastsCategoryController(
    private val podcastsCurrentlyListeningController: PodcastsCurrentlyListeningController,
    private val podcastsRepository: PodcastsRepository,
)

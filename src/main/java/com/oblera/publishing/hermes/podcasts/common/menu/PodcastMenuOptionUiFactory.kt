package com.oblera.publishing.hermes.podcasts.common.menu

import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration

/** Makes the options of an episode's menu (sharing only where the app shares episodes). */
class PodcastMenuOptionUiFactory(
    private val podcastEpisodeSharedConfiguration: PodcastEpisodeSharedConfiguration,
)

package com.oblera.publishing.hermes.podcasts.shared.configuration

/** Whether podcast episodes are shared, and the podcast menu page that a shared link opens. */
sealed interface PodcastEpisodeSharedConfiguration {
    data class Enabled(val podcastMenuUrl: String) : PodcastEpisodeSharedConfiguration
}

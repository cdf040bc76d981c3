package com.oblera.publishing.hermes.podcasts.common

/** Makes the list items of podcast episodes. */
interface PodcastEpisodeConverter

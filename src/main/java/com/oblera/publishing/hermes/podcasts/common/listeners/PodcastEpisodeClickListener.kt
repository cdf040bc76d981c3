package com.oblera.publishing.hermes.podcasts.common.listeners

/** Hears a click on a podcast episode in a list. */
interface PodcastEpisodeClickListener

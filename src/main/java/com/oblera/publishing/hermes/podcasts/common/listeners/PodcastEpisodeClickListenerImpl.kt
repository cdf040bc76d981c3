package com.oblera.publishing.hermes.podcasts.common.listeners

/** The podcast pages' episode click listener. */
class PodcastEpisodeClickListenerImpl : PodcastEpisodeClickListener

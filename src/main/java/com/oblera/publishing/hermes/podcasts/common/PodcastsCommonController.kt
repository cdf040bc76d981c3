package com.oblera.publishing.hermes.podcasts.common

/** The podcast data that every podcast screen reads (series, episodes, follow state). */
interface PodcastsCommonController

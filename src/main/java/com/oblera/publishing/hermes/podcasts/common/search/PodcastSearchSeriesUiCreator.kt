package com.oblera.publishing.hermes.podcasts.common.search

/** Makes the podcast series shown in the podcasts search. */
class PodcastSearchSeriesUiCreator

package com.oblera.publishing.hermes.podcasts.shared.playnext

/** Orders the candidate episodes to play next. */
class PlayNextPodcastSorter

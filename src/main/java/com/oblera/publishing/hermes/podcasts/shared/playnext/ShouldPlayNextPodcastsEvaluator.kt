package com.oblera.publishing.hermes.podcasts.shared.playnext

/** Decides whether the player goes on to the next episode when one ends. */
class ShouldPlayNextPodcastsEvaluator

package com.oblera.publishing.hermes.podcasts.common

/** An app's own look of the podcast pages; without one they use the app's theme colours. */
interface PodcastThemeConfig

package com.oblera.publishing.hermes.podcasts.common.menu

/** The episode menu's state, which the podcast view models share. */
interface PodcastMenuViewModelDelegate

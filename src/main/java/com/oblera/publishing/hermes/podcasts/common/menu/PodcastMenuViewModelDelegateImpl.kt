package com.oblera.publishing.hermes.podcasts.common.menu

/** The episode menu's state, with the options of [podcastMenuOptionUiFactory]. */
class PodcastMenuViewModelDelegateImpl(
    private val podcastMenuOptionUiFactory: PodcastMenuOptionUiFactory,
) : PodcastMenuViewModelDelegate

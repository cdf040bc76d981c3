package com.oblera.publishing.hermes.podcasts.shared.playnext

import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl

/** The next read-aloud article (TTS) to play after the current one. */
class PlayNextTtsProvider(
    private val podcastsCommonController: PodcastsCommonControllerImpl,
)

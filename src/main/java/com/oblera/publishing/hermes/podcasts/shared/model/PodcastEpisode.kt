package com.oblera.publishing.hermes.podcasts.shared.model

import com.oblera.publishing.hermes.core.playback.model.Media

/** An episode with how far it has been listened to, in milliseconds. */
data class PodcastEpisode(val progress: Long, val media: Media)

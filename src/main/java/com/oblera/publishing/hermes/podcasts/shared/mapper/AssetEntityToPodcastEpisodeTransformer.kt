package com.oblera.publishing.hermes.podcasts.shared.mapper

import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper

/** Turns a stream API asset into a podcast episode, through its playable media. */
class AssetEntityToPodcastEpisodeTransformer(
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
)

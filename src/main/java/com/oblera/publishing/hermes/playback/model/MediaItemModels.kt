package com.oblera.publishing.hermes.playback.model

/** Tracking properties that go with a media item to the player's trackers. */
data class MediaCustomProperties(val properties: Map<String, Any>)

data class MediaTags(val tags: List<String>)

/** The access levels that may play a media; empty when it is free. */
data class MediaAccessRestrictions(val accessKeys: List<String>)

package com.oblera.publishing.hermes.core.media.model

/**
 * Written minimally here for HermesPreferences (the playback area owns it).
 */
enum class PodcastSpeed(val speed: Float) {
    X1_0(1.0f),
}

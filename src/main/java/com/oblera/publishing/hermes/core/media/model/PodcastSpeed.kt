/*
 * Podcast playback speeds, each pairing a multiplier with the label shown for it.
 */
package com.oblera.publishing.hermes.core.media.model

enum class PodcastSpeed(val speed: Float, val text: String) {
    X0_75(0.75f, "0.75x"),
    X1_0(1.0f, "1x"),
    X1_25(1.25f, "1.25x"),
    X1_5(1.5f, "1.5x"),
    X2_0(2.0f, "2x");

    /**
     * Lookup uses exact float equality: 1.25f gives X1_25, while 1.3f matches nothing and gives
     * X1_0.
     */
    companion object {
        /** An unlisted speed falls back to 1.0x. */
        fun getPodcastSpeed(speed: Float): PodcastSpeed = entries.firstOrNull { it.speed == speed } ?: X1_0
    }
}

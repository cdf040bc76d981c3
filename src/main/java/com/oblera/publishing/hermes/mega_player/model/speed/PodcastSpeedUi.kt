/*
 * Pairs a PodcastSpeed with whether it is selected.
 */
package com.oblera.publishing.hermes.mega_player.model.speed

import com.oblera.publishing.hermes.core.media.model.PodcastSpeed

data class PodcastSpeedUi(val podcastSpeed: PodcastSpeed, val isSelected: Boolean) {
    /**
     * Computed from podcastSpeed on each read, so it is not part of equals.
     */
    val podcastSpeedText: String
        get() = podcastSpeed.text
}

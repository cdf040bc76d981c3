package com.oblera.publishing.hermes.advertising.configuration.media

import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.core.playback.model.MediaCategory

/** The app's settings for ads in videos and podcasts. */
interface MediaAdConfiguration {
    /** Parameters sent with every video ad schedule request. */
    val videoAdScheduleParameters: Map<String, String>

    /** The ad parameters for media of that category, or null for no ads. */
    fun videoAdParams(categories: MediaCategory): VideoAdParams?
}

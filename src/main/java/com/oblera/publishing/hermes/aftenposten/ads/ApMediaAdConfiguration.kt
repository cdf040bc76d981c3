/*
 * Supplies fixed video ad settings for media playback: one schedule key-value map, and one ad unit
 * template that is the same for every media category.
 */
package com.oblera.publishing.hermes.aftenposten.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.model.VideoAdParams
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import javax.inject.Inject

internal class ApMediaAdConfiguration @Inject constructor() : MediaAdConfiguration {
    /**
     * Built once per instance, so every read returns this same map of fixed string pairs.
     */
    override val videoAdScheduleParameters: Map<String, String> = mapOf(
        "aa-sch-publisher" to "no-aftenposten",
        "aa-sch-country_code" to "no",
        "member" to "9700",
    )

    /**
     * categories is ignored, so every call returns a new VideoAdParams with the same adUnit and
     * never returns null.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun videoAdParams(categories: MediaCategory): VideoAdParams? = VideoAdParams(
        adUnit = "no-aftenposten-{deviceType}-other-{position}",
    )
}

package com.oblera.publishing.hermes.advertising.configuration.media

import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import javax.inject.Inject

/** Gives the video ad schedule requests the app's ad settings. */
class VideoAdScheduleProvider @Inject constructor(
    private val mediaAdConfiguration: MediaAdConfiguration,
) {
    /**
     * The ad unit of the ad before a media of [category] on a [deviceType] device (the app's ad unit with its
     * {deviceType} and {position} filled in); null when media of that category show no ads.
     */
    fun prerollAdUnit(category: MediaCategory, deviceType: DeviceType): String? =
        mediaAdConfiguration.videoAdParams(category)?.adUnit
            ?.replace("{deviceType}", deviceType.value)
            ?.replace("{position}", PREROLL)

    private companion object {
        const val PREROLL = "preroll"
    }
}

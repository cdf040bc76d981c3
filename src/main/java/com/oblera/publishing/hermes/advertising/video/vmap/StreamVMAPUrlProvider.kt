package com.oblera.publishing.hermes.advertising.video.vmap

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType

/**
 * Builds the URL of the stream API's VMAP (ad schedule) for a video, with the user's consent
 * parameters. No VMAP endpoint is configured in this app yet, so it gives none: videos play
 * without an ad schedule.
 */
open class StreamVMAPUrlProvider(
    private val advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    private val gdprUrlParametersProvider: GdprUrlParametersProvider,
) {
    /** Null when the video shows no ads. */
    open fun getVMAPUrl(videoId: Long, provider: String, deviceType: DeviceType, isShowAds: Boolean): String? = null
}

package com.oblera.publishing.hermes.advertising.video.vmap

import com.oblera.publishing.hermes.core.configuration.DeviceType

/** Builds the URL of the stream API's VMAP (ad schedule) for a video. */
interface StreamVMAPUrlProvider {
    /** Null when the video shows no ads. */
    fun getVMAPUrl(videoId: Long, provider: String, deviceType: DeviceType, isShowAds: Boolean): String?
}

package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.preferences.HermesPreferences

/** Gives the ad tag URL that IMA loads before and during a video. */
interface ImaAdsUrlProvider {
    /** The video's ad schedule (VMAP) for this device, or null when the video shows no ads. */
    fun adsUrl(videoId: Long, provider: String, isShowAds: Boolean): String?
}

class ImaAdsUrlProviderImpl(
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val vastUrlProvider: VastUrlProvider,
    private val hermesPreferences: HermesPreferences,
    private val mediaAdConfiguration: MediaAdConfiguration,
    private val videoAdScheduleProvider: VideoAdScheduleProvider,
    private val deviceType: DeviceType,
) : ImaAdsUrlProvider {
    override fun adsUrl(videoId: Long, provider: String, isShowAds: Boolean): String? =
        vmapUrlProvider.getVMAPUrl(videoId, provider, deviceType, isShowAds)
}

package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.playback.model.VideoAdditionalData

/** Gives the ad tag URL that IMA loads before and during a video. */
interface ImaAdsUrlProvider {
    /** The media's ad schedule (VMAP) or ad tag (VAST) for this device, or null when the media shows no ads. */
    fun adsUrl(media: Media): String?
}

/**
 * The stream API's ad schedule when it has one for the media; else the VAST ad tag of the ad before it:
 * the media's ad keywords, the app's schedule parameters and the ad unit of the media's category.
 */
class ImaAdsUrlProviderImpl(
    private val vmapUrlProvider: StreamVMAPUrlProvider,
    private val vastUrlProvider: VastUrlProvider,
    private val hermesPreferences: HermesPreferences,
    private val mediaAdConfiguration: MediaAdConfiguration,
    private val videoAdScheduleProvider: VideoAdScheduleProvider,
    private val deviceType: DeviceType,
) : ImaAdsUrlProvider {
    override fun adsUrl(media: Media): String? {
        if (!media.isShowAds) return null
        vmapUrlProvider.getVMAPUrl(media.id, media.provider, deviceType, media.isShowAds)?.let { return it }
        val adUnit = media.mediaCategory?.let { videoAdScheduleProvider.prerollAdUnit(it, deviceType) ?: return null }
        val keywords = (media.additionalData as? VideoAdditionalData)?.mediaAdvertData.orEmpty()
            .mapValues { (_, values) -> values.joinToString(",") }
        val parameters = keywords + mediaAdConfiguration.videoAdScheduleParameters + listOfNotNull(adUnit?.let { INVENTORY_CODE to it })
        return vastUrlProvider.vastUrl(media.isAudio(), parameters)
    }

    private companion object {
        const val INVENTORY_CODE = "inv_code"
    }
}

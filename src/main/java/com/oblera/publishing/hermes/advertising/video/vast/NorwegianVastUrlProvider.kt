package com.oblera.publishing.hermes.advertising.video.vast

import android.net.Uri
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/** The VAST ad tag URLs of the Norwegian newspapers' video ads, with the device, consent and user id parameters. */
class NorwegianVastUrlProvider(
    private val adConfig: AppNexusConfig,
    private val basicInfoProvider: BasicInfoProvider,
    private val xandrVmapEidsProvider: XandrVmapEidsProvider,
    private val dateTimeProvider: DateTimeProvider,
    private val advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    private val gdprUrlParametersProvider: GdprUrlParametersProvider,
    private val ppidKeywordProvider: PpidKeywordProvider,
) : VastUrlProvider {
    /** The account's member and the audio or video placement, the consent and PPID keywords, then [parameters]. */
    override fun vastUrl(isAudio: Boolean, parameters: Map<String, String>): String {
        val placement = if (isAudio) adConfig.audio else adConfig.video
        val account = mapOf("id" to placement.placementId.toString(), "member" to adConfig.memberId.toString())
        val keywords = listOfNotNull(
            "aa-sch-cmp_advertising" to advertisingCookieKeywordValueProvider.value(),
            ppidKeywordProvider.ppid()?.let { "aa-sch-ppid" to it },
        )
        return Uri.parse(VAST_ENDPOINT).buildUpon()
            .apply { (account + keywords + parameters).forEach { (key, value) -> appendQueryParameter(key, value) } }
            .build().toString()
    }

    private companion object {
        /** The ad service's video ad tag. */
        const val VAST_ENDPOINT = "https://vast.adserver.example/ptv"
    }
}

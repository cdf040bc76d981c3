package com.oblera.publishing.hermes.advertising.video.vast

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
) : VastUrlProvider

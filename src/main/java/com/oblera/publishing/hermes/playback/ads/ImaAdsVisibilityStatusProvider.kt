package com.oblera.publishing.hermes.playback.ads

/** Whether the IMA ad of the playing video shows, and whether the user may skip it. */
class ImaAdsVisibilityStatusProvider(
    private val adEventProvider: AdEventProvider,
    private val allowSkipImaAdsProvider: AllowSkipImaAdsProvider,
)

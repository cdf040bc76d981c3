package com.oblera.publishing.hermes.playback.blocked.geoblock

import com.oblera.publishing.hermes.core.preferences.HermesPreferences

/**
 * The app's geo-block check for its [region]; media locked to the EEA go through [eeaGeoBlockChecker].
 */
class GeoBlockCheckerImpl(
    private val geoBlockApi: GeoBlockApi,
    private val eeaGeoBlockChecker: EeaGeoBlockChecker,
    private val hermesPreferences: HermesPreferences,
    private val geoBlockProvider: GeoBlockProvider,
    private val region: GeoBlockRegion,
) : GeoBlockChecker

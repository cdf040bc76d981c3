package com.oblera.publishing.hermes.playback.blocked.geoblock

/** The geo-block check for media locked to the European Economic Area. */
class EeaGeoBlockChecker(
    private val geoBlockApi: GeoBlockApi,
    private val geoBlockProvider: GeoBlockProvider,
)

package com.oblera.publishing.hermes.playback.blocked.geoblock

/**
 * The geo-block service that tells whether media may play where the user is (written minimally
 * here for NorwegianGeoBlockModule; the playback area fills it in).
 */
class GeoBlockProvider(val baseUrl: String)

package com.oblera.publishing.hermes.playback.blocked.geoblock

/** Where the app asks whether the user's network location may play region-locked media. */
interface GeoBlockProvider {
    /** Base URL of the geo-block service. */
    val baseUrl: String
}

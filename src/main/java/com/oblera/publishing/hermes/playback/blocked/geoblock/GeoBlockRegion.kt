package com.oblera.publishing.hermes.playback.blocked.geoblock

/**
 * The region whose rights a geo-blocked media item keeps to (written minimally here for
 * NorwegianGeoBlockModule; the playback area fills it in).
 */
enum class GeoBlockRegion {
    NORWAY,
}

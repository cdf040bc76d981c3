package com.oblera.publishing.hermes.playback.blocked.geoblock

/** The region that region-locked media of the app may be played in. */
enum class GeoBlockRegion {
    NORWAY,
    EEA,
}

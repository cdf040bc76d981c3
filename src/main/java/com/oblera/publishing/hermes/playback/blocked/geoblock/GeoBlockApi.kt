package com.oblera.publishing.hermes.playback.blocked.geoblock

/** The geo-block service (Retrofit), built on [GeoBlockProvider.baseUrl]. */
interface GeoBlockApi

package com.oblera.publishing.hermes.playback.blocked.geoblock

/** Tells whether region-locked media may be played where the user is. */
interface GeoBlockChecker

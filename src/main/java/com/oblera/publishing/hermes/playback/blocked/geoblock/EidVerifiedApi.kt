package com.oblera.publishing.hermes.playback.blocked.geoblock

/** The service (Retrofit, signed in) that tells whether the user's age is verified with an eID. */
interface EidVerifiedApi

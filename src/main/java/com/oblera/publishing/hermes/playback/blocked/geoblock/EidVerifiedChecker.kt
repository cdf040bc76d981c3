package com.oblera.publishing.hermes.playback.blocked.geoblock

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider

/** Tells whether the signed-in user has verified their age with an eID (needed for age-limited media). */
class EidVerifiedChecker(
    private val eidVerifiedApi: UserAuthenticableApiProvider<EidVerifiedApi>,
)

package com.oblera.publishing.hermes.playback.ads

/** Told when the user skips the ads that play now. */
interface SkipAdListener {
    fun onAdsSkipped()
}

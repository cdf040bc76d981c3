package com.oblera.publishing.hermes.spotlight.spotlights

/** A one-off hint, known to the SpotlightManager by its [type]. */
interface Spotlight {
    val type: String

    suspend fun shouldShowSpotlight(): Boolean

    suspend fun setWasSpotlightDisplayed()
}

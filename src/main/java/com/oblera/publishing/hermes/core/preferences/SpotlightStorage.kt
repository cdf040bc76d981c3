package com.oblera.publishing.hermes.core.preferences

/** Stored state of the spotlights: a displayed flag and an unused counter per key. */
interface SpotlightStorage {
    suspend fun wasSpotlightDisplayed(name: String): Boolean

    suspend fun setSpotlightDisplayed(name: String)

    suspend fun getSpotlightUnusedCounter(name: String): Int

    suspend fun incrementSpotlightUnusedCounter(name: String)
}

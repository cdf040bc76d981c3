package com.oblera.publishing.hermes.core.preferences

/**
 * Per spotlight: whether it was shown, and how often its target went unused since.
 */
interface SpotlightStorage {
    fun wasSpotlightDisplayed(name: String): Boolean

    fun setSpotlightDisplayed(name: String)

    fun getSpotlightUnusedCounter(name: String): Int

    fun incrementSpotlightUnusedCounter(name: String)
}

package com.oblera.publishing.hermes.initialization

/**
 * Work that runs once when the main activity starts.
 */
interface ActivityElementInitializer {
    fun initialize()
}

package com.oblera.publishing.hermes.initialization

/**
 * Work that runs once when the application starts.
 */
interface ApplicationElementInitializer {
    fun initialize()
}

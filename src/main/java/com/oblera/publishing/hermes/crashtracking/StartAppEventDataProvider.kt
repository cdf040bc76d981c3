package com.oblera.publishing.hermes.crashtracking

/** Data that the app-start event reports, by name. */
interface StartAppEventDataProvider {
    suspend fun provideEventData(): Map<String, String>
}

package com.oblera.publishing.hermes.remote

/**
 * The app's remote configuration: the value of a key, or null when the key isn't set.
 */
interface RemoteConfigClient {
    fun getString(key: String): String?
}

package com.oblera.publishing.hermes.remote

/**
 * A remote config key that a feature reads, with the value it has until the remote one arrives.
 */
data class RemoteConfigRecord(
    val key: String,
    val defaultValue: String,
)

package com.oblera.publishing.hermes.core.repository

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * Remote config values that hold JSON, decoded; a missing or unreadable value gives null.
 */
class RemoteConfig(
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) {
    fun <T> getValue(key: String, deserializer: DeserializationStrategy<T>): T? =
        runCatching { json.decodeFromString(deserializer, remoteConfigClient.getString(key)) }.getOrNull()
}

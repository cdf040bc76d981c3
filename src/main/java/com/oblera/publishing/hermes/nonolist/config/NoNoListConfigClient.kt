package com.oblera.publishing.hermes.nonolist.config

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import kotlinx.serialization.json.Json

/** Reads the no-no list's configuration, a JSON object under [KEY] of the remote config. */
class NoNoListConfigClient(
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) {
    /** The configuration, or the default one when the value is missing or no valid JSON. */
    fun fetchConfig(): NoNoListConfig =
        runCatching { json.decodeFromString(NoNoListConfig.serializer(), remoteConfigClient.getString(KEY)) }
            .getOrDefault(NoNoListConfig())

    companion object {
        const val KEY = "nonolist_config"
    }
}

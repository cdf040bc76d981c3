package com.oblera.publishing.hermes.web.common.pulltorefresh

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import javax.inject.Inject
import kotlinx.serialization.json.Json

/**
 * Reads the pull-to-refresh whitelist, a JSON list of url parts, from the remote configuration.
 * An unset or malformed value gives an empty list.
 */
class WebPullToRefreshConfigClient @Inject constructor(
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) {
    fun whitelist(): List<String> =
        runCatching { json.decodeFromString<List<String>>(remoteConfigClient.getString(WHITELIST_KEY)) }
            .getOrDefault(emptyList())

    private companion object {
        const val WHITELIST_KEY = "web_pull_to_refresh_whitelist"
    }
}

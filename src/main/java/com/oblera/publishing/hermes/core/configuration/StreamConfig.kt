/*
 * Holds stream settings: provider, token config, main podcast playlist and names. Related-BFF
 * support is off by default, video text defaults to "Plus", and there are no TTS providers.
 */
package com.oblera.publishing.hermes.core.configuration

data class StreamConfig(
    val provider: String,
    val tokenConfig: TokenConfig,
    val mainPodcastPlaylistId: String,
    val publisherName: String,
    val appName: String,
    val supportsRelatedBff: Boolean = false,
    val subscriptionVideoText: String = "Plus",
    val ttsProviders: Set<String> = emptySet()
)

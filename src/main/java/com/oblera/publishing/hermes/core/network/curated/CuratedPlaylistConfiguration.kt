package com.oblera.publishing.hermes.core.network.curated

/**
 * Where the curated (recommended) podcast playlist is fetched from, and with which query sets.
 */
interface CuratedPlaylistConfiguration {
    val path: String

    fun getCuratedPlaylistApiUrl(): String

    fun getCuratedPlaylistQueryParams(): List<CuratedPlaylistQueryParams>
}

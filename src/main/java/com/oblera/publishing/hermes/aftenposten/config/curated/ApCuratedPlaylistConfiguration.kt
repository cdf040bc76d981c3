/*
 * Points the shared curated-playlist client at this app's recommended-playlist endpoint under the
 * path "ap". It offers one query-parameter set, named "hermes", which carries no parameters.
 */
package com.oblera.publishing.hermes.aftenposten.config.curated

import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistQueryParams

class ApCuratedPlaylistConfiguration : CuratedPlaylistConfiguration {

    override val path: String
        get() = "ap"

    override fun getCuratedPlaylistApiUrl(): String =
        "https://www.newspaper.example/bff/tts/recommended-playlist/v1/"

    /**
     * Returns exactly one entry, and its params map is empty, so the request gets no extra
     * parameters from it.
     */
    override fun getCuratedPlaylistQueryParams(): List<CuratedPlaylistQueryParams> =
        listOf(
            CuratedPlaylistQueryParams(
                name = "hermes",
                params = emptyMap(),
            )
        )

}

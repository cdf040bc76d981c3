/*
 * Retrofit interface for the stream API's watch state, decoded with kotlinx.serialization.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime

import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** How far a user has watched assets. */
interface WatchtimeApi {
    /**
     * The path is relative to the base URL. Retrofit repeats the items query once per id.
     */
    @GET("{provider}/watchtime/{uuid}")
    suspend fun fetchWatchtime(
        @Path("provider") provider: String,
        @Path("uuid") uuid: String,
        @Query("items") items: List<Long>,
    ): WatchtimeResponse
}

@Serializable
data class WatchtimeResponse(val items: List<WatchtimeItem> = emptyList())

@Serializable
data class WatchtimeItem(val assetId: Long, val isWatched: Boolean)

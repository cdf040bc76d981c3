/*
 * Fetches related assets as a list of sections, each holding videos; both lists default to empty,
 * so a reply missing sections or videos decodes without error and yields no videos.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.model.asset.AssetEntity
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Path

/** Related videos from the backend-for-frontend, grouped in sections. */
interface RelatedBffApi {
    @GET("bff/{provider}/related/{id}")
    suspend fun related(@Path("provider") provider: String, @Path("id") id: Long): RelatedBffResponse
}

@Serializable
data class RelatedBffResponse(val sections: List<RelatedBffSection> = emptyList())

@Serializable
data class RelatedBffSection(val videos: List<AssetEntity> = emptyList())

/*
 * Retrofit endpoint listing the assets related to one asset; provider and id fill the two path
 * placeholders.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.model.asset.AssetEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface RelatedApi {
    @GET("{provider}/assets/{id}/related")
    suspend fun related(@Path("provider") provider: String, @Path("id") id: Long): List<AssetEntity>
}

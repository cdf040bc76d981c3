/*
 * Retrofit interface for asset endpoints, each path scoped by a provider segment; every call is a
 * suspend function that returns a parsed response entity.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.endpoint.parameters.asset.Additional
import com.oblera.publishing.stream.client.endpoint.parameters.asset.AssetsParams
import com.oblera.publishing.stream.client.model.EmbeddedResponse
import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.asset.AssetsListResponse
import com.oblera.publishing.stream.client.model.definitions.AccessDefinitionsResponseEntity
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AssetsApi {
    @GET("{provider}/assets/access-definitions")
    suspend fun accessDefinitions(
        @Path("provider") provider: String
    ): AccessDefinitionsResponseEntity

    @GET("{provider}/assets/{id}")
    suspend fun asset(
        @Path("provider") provider: String,
        @Path("id") id: Long,
        @Query("additional") additional: Additional
    ): AssetEntity

    @GET("{provider}/search")
    suspend fun searchAssets(
        @Path("provider") provider: String,
        @QueryMap queryMap: AssetsParams,
        @Query("sort") sort: String? = null
    ): EmbeddedResponse<AssetsListResponse>
}

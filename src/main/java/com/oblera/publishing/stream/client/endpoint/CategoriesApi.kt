/*
 * Retrofit endpoint listing a provider's categories; the provider string fills the path's
 * {provider} placeholder.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.model.asset.CategoryEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface CategoriesApi {
    @GET("{provider}/categories")
    suspend fun categories(@Path("provider") provider: String): List<CategoryEntity>
}

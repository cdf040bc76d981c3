/*
 * Creates Retrofit interfaces for five groups of stream API endpoints over one OkHttp client. The
 * Builder takes the provider, the newspaper and the base endpoint. Callers can replace the JSON
 * setup and the client and add network interceptors. build() checks the inputs, copies the client
 * with those interceptors added, and makes the Retrofit instance that creates every endpoint
 * interface.
 */
package com.oblera.publishing.stream.client

import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.CategoriesApi
import com.oblera.publishing.stream.client.endpoint.PlaylistApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The stream API's endpoints, over one OkHttp client, at the endpoint of the newspaper's provider. */
class OkHttpStreamClient private constructor(retrofit: Retrofit) {
    val assetsApi: AssetsApi = retrofit.create(AssetsApi::class.java)
    val categoriesApi: CategoriesApi = retrofit.create(CategoriesApi::class.java)
    val playlistApi: PlaylistApi = retrofit.create(PlaylistApi::class.java)
    val relatedApi: RelatedApi = retrofit.create(RelatedApi::class.java)
    val relatedBffApi: RelatedBffApi = retrofit.create(RelatedBffApi::class.java)

    /** The endpoints take the provider as their first path segment; the endpoint is the API's base URL. */
    class Builder(
        private val streamProvider: String,
        private val newspaperId: String,
        private val endpoint: String,
    ) {
        // By default unknown JSON keys are skipped, so extra fields in a response do not fail
        // decoding.
        private var json: Json = Json { ignoreUnknownKeys = true }
        private var client: OkHttpClient = OkHttpClient()
        private val networkInterceptors = mutableListOf<Interceptor>()

        fun setJson(json: Json) = apply { this.json = json }

        fun setClient(client: OkHttpClient) = apply { this.client = client }

        fun addNetworkInterceptor(interceptor: Interceptor) = apply { networkInterceptors += interceptor }

        fun build(): OkHttpStreamClient {
            // A blank value stops the build with IllegalArgumentException; for example, a
            // newspaperId of a single space fails.
            require(streamProvider.isNotBlank() && newspaperId.isNotBlank()) { "The stream provider and newspaper are required" }
            // newBuilder leaves the given client unchanged and shares its connection pool; the
            // added interceptors run after any it already has.
            val okHttpClient = client.newBuilder().apply { networkInterceptors.forEach { addNetworkInterceptor(it) } }.build()
            // Retrofit rejects a base URL whose path does not end in a slash, so one is appended
            // when missing.
            val retrofit = Retrofit.Builder()
                .baseUrl(if (endpoint.endsWith("/")) endpoint else "$endpoint/")
                .client(okHttpClient)
                .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
                .build()
            return OkHttpStreamClient(retrofit)
        }
    }
}

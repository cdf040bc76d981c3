package com.oblera.publishing.hermes.core.network.push

import kotlinx.serialization.Serializable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** The push backend's API of the topics that a device gets notifications for. */
interface PushApiClient {
    @GET("devices/{deviceToken}/topics")
    suspend fun getTopics(@Path("deviceToken") deviceToken: String, @Query("region") region: String?): List<String>

    @PUT("devices/{deviceToken}/topics")
    suspend fun putTopics(@Path("deviceToken") deviceToken: String, @Body subscription: PushTopicsSubscription)
}

/** The topics a device subscribes to, in the user's region. */
@Serializable
data class PushTopicsSubscription(
    val topics: List<String>,
    val region: String?,
)

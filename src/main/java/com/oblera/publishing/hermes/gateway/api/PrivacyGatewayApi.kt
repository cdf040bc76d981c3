package com.oblera.publishing.hermes.gateway.api

import retrofit2.http.GET
import retrofit2.http.Query

/** The privacy gateway: the signed-in user's consents to data processing. */
interface PrivacyGatewayApi {
    @GET("consents")
    suspend fun getConsents(@Query("userId") userId: String): ConsentsResponse
}

@kotlinx.serialization.Serializable
data class ConsentsResponse(val advertisingTargeting: Boolean)

package com.oblera.publishing.hermes.core.network.session

import retrofit2.http.GET

/** The account session service. */
interface SessionServiceApi {
    /** The signed-in user's ID token (JWT). */
    @GET("session/id-jwt")
    suspend fun getIdJwt(): IdJwtResponse
}

@kotlinx.serialization.Serializable
data class IdJwtResponse(val idJwt: String)

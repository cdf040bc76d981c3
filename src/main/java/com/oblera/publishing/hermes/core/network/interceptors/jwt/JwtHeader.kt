package com.oblera.publishing.hermes.core.network.interceptors.jwt

/**
 * A signed token header that requests to one host carry.
 */
interface JwtHeader {
    val name: String

    fun value(idJwt: String): String
}

/** The ID token as a bearer token of the Authorization header. */
object BearerJwtHeader : JwtHeader {
    override val name: String = "Authorization"

    override fun value(idJwt: String): String = "Bearer $idJwt"
}

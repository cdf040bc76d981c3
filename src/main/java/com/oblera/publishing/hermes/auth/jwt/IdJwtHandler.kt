package com.oblera.publishing.hermes.auth.jwt

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi

/** Fetches the signed-in user's ID token from the session service. */
class IdJwtHandler(private val sessionServiceApi: UserAuthenticableApiProvider<SessionServiceApi>) {
    /** The token, or null when the service can't give one (signed out, offline). */
    suspend fun fetchIdJwt(): String? = runCatching { sessionServiceApi.getApi().getIdJwt().idJwt }.getOrNull()
}

/** Takes the ID token that the app's requests to the newspaper's services carry (null: none). */
interface IdJwtReceiver {
    fun setIdJwt(idJwt: String?)
}

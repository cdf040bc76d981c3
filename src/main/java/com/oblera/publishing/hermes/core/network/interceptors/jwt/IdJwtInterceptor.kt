package com.oblera.publishing.hermes.core.network.interceptors.jwt

import com.oblera.publishing.hermes.auth.jwt.IdJwtReceiver
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's ID token to the requests whose URL starts with one of the keys of
 * [headers], in that key's header; other requests, and all while signed out, go as they are.
 */
class IdJwtInterceptor(private val headers: Map<String, JwtHeader>) : Interceptor, IdJwtReceiver {
    @Volatile
    private var idJwt: String? = null

    override fun setIdJwt(idJwt: String?) {
        this.idJwt = idJwt
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val jwt = idJwt ?: return chain.proceed(request)
        val url = request.url.toString()
        val header = headers.entries.firstOrNull { (prefix, _) -> url.startsWith(prefix) }?.value
            ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(header.name, header.value(jwt)).build())
    }
}

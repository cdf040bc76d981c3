package com.oblera.publishing.hermes.core.network.interceptors

import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the tracking environment id to the requests whose URL starts with one of [urlPrefixes]
 * (the newspaper's content services), once the tracking SDK has given one.
 */
class EnvironmentIdInterceptor(
    private val environmentIdProvider: EnvironmentIdProvider,
    private val urlPrefixes: List<String>,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val environmentId = environmentIdProvider.environmentId
        val url = request.url.toString()
        if (environmentId.isNullOrBlank() || urlPrefixes.none { it.isNotBlank() && url.startsWith(it) }) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header(HEADER, environmentId).build())
    }

    private companion object {
        const val HEADER = "X-Environment-Id"
    }
}

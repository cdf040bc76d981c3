package com.oblera.publishing.hermes.core.network.interceptors

import okhttp3.Interceptor

/**
 * An OkHttp interceptor with where it goes: among the network interceptors or the application ones.
 */
data class InterceptorWrapper(
    val interceptor: Interceptor,
    val isNetworkInterceptor: Boolean,
)

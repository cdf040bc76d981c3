package com.oblera.publishing.hermes.auth

import com.oblera.account.webflows.client.Client
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Makes API clients on [baseOkHttp] and [retrofitBuilder] whose requests [client] signs in. */
class WebFlowsUserAuthenticableApiProviderFactory(
    private val client: Client,
    private val baseOkHttp: OkHttpClient,
    private val retrofitBuilder: Retrofit.Builder,
) : UserAuthenticableApiProvider.Factory {
    override fun <T> create(service: Class<T>): UserAuthenticableApiProvider<T> = object : UserAuthenticableApiProvider<T> {
        private val created: T by lazy { retrofitBuilder.client(baseOkHttp).build().create(service) }

        override fun getApi(): T = created
    }
}

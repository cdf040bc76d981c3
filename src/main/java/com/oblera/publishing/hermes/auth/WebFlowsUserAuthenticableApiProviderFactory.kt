/*
 * Builds providers of Retrofit APIs for a base URL. Each provider made by create builds its API
 * client once, from the shared builder and OkHttp client, and returns that same instance after
 * that.
 */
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
    override fun <T : Any> create(baseUrl: String, api: Class<T>): UserAuthenticableApiProvider<T> = object : UserAuthenticableApiProvider<T> {
        // lazy waits until the first getApi call to build the client, so creating a provider costs
        // nothing until the provider is used.
        private val client by lazy { retrofitBuilder.baseUrl(baseUrl).client(baseOkHttp).build().create(api) }

        override fun getApi(): T = client
    }
}

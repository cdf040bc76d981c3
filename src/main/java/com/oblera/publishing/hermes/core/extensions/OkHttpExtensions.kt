package com.oblera.publishing.hermes.core.extensions

import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import okhttp3.OkHttpClient

/**
 * Sets the app's User-Agent and version header on every request of the client being built.
 */
fun OkHttpClient.Builder.applyCommonHeaders(
    userAgentProvider: UserAgentProvider,
    appVersionHeaderProvider: AppVersionHeaderProvider,
): OkHttpClient.Builder = addNetworkInterceptor { chain ->
    chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", userAgentProvider.userAgent)
            .header(appVersionHeaderProvider.name, appVersionHeaderProvider.value)
            .build(),
    )
}

/*
 * Builds the environment id interceptor through NetworkModule and sends requests through an OkHttp
 * client whose last interceptor records the request and answers 200 with an empty body, so no
 * network is used. X-Environment-Id is expected only on URLs under the Iris endpoint, and only
 * once the provider returns an id.
 */
package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageConfig
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.di.NetworkModule
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Optional

class EnvironmentIdInterceptorTest {
    @Test
    fun `the environment id goes to the content services once known`() {
        // Read through the getter on each request, so changing it between calls changes the next
        // request.
        var id: String? = null
        val interceptor = NetworkModule.provideEnvironmentIdInterceptor(
            object : EnvironmentIdProvider {
                override val environmentId get() = id
            },
            object : IrisConfiguration {
                override val irisEndpoint = "https://iris.example/api/"
                override val frontPageConfig = FrontPageConfig.Disabled
            },
            Optional.empty(),
        )
        var seen: Request? = null
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor { chain ->
            seen = chain.request()
            // A made-up 200 response ends the chain here, and close() in headerFor releases it.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody()).build()
        }.build()
        // Sends one request and returns the header that the recording interceptor saw on it.
        fun headerFor(url: String): String? {
            client.newCall(Request.Builder().url(url).build()).execute().close()
            return seen!!.header("X-Environment-Id")
        }

        assertNull(headerFor("https://iris.example/api/a"))
        id = "env-1"
        assertEquals("env-1", headerFor("https://iris.example/api/a"))
        // Another host gets no header even though an id is known.
        assertNull(headerFor("https://ads.example/a"))
    }
}

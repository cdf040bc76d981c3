/*
 * Builds the JWT interceptor through JwtInterceptorModule from two header sources: the Iris one,
 * taken from the endpoint configuration, and the curated playlist one, given an empty Optional. It
 * sends requests through a client whose last interceptor records them and answers 200 locally.
 * "Bearer <token>" is expected only on Iris endpoint URLs and only while a token is set;
 * setIdJwt(null) removes it again.
 */
package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageConfig
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Optional

class IdJwtInterceptorTest {
    private val iris = object : IrisConfiguration {
        override val irisEndpoint = "https://iris.example/api/"
        override val frontPageConfig = FrontPageConfig.Disabled
    }

    @Test
    fun `the ID token goes only to the configured hosts, and only while signed in`() {
        // The URL-to-header projection combines both header sources.
        val headers = JwtInterceptorModule.provideUrlJwtHeaderProjection(
            setOf(
                JwtInterceptorModule.provideIrisJwtHeader(iris),
                JwtInterceptorModule.provideCuratedPlaylistJwtHeader(Optional.empty()),
            ),
        )
        // The same interceptor instance receives the token through setIdJwt, so its later requests
        // change with it.
        val interceptor = JwtInterceptorModule.provideJwtInterceptor(headers)
        var seen: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor { chain ->
                seen = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("".toResponseBody()).build()
            }
            .build()
        fun authorizationOf(url: String): String? {
            client.newCall(Request.Builder().url(url).build()).execute().close()
            return seen!!.header("Authorization")
        }

        // No token has been set yet, so no header is sent.
        assertNull(authorizationOf("https://iris.example/api/article/1"))
        interceptor.setIdJwt("token")
        assertEquals("Bearer token", authorizationOf("https://iris.example/api/article/1"))
        // Same path on another host: no header.
        assertNull(authorizationOf("https://other.example/api/article/1"))
        interceptor.setIdJwt(null)
        // After setIdJwt(null) the Iris request is sent without a header again.
        assertNull(authorizationOf("https://iris.example/api/article/1"))
    }
}

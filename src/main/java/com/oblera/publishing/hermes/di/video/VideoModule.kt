package com.oblera.publishing.hermes.di.video

import com.oblera.publishing.stream.client.endpoint.SecureTokenApi
import com.oblera.publishing.stream.client.secure.HmacEncoder
import com.oblera.publishing.stream.client.secure.KeyProvider
import com.oblera.publishing.stream.client.secure.Tokenizer
import dagger.Module
import dagger.Provides

/** The signing parts of the video stream URLs. */
@Module
object VideoModule {
    @Provides
    fun provideHmacEncoder(): HmacEncoder = HmacEncoder()

    /**
     * The app's key for video access tokens is not part of this build, so no access token can be made:
     * a paid stream's URL is not built (its access check stays in force).
     */
    @Provides
    fun provideKeyProvider(): KeyProvider = KeyProvider { throw IllegalStateException("No video access token key in this build") }

    /**
     * [SecureTokenApi] names no signing endpoint in this build, so a token-secured URL cannot be signed
     * and is not played.
     */
    @Provides
    fun provideTokenizer(secureTokenApi: SecureTokenApi): Tokenizer = object : Tokenizer {
        override suspend fun tokenize(assetId: Long, provider: String, url: String): String =
            throw IllegalStateException("No secure token endpoint in this build")
    }
}

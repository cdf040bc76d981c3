package com.oblera.publishing.stream.client.secure

/** Signs the stream URL of a token-secured asset. */
interface Tokenizer {
    /** The url with the asset's signature added. */
    suspend fun tokenize(assetId: Long, provider: String, url: String): String
}

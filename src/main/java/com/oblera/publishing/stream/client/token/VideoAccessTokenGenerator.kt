package com.oblera.publishing.stream.client.token

/** Makes the access token that a paid asset's stream URL carries for the given access right. */
interface VideoAccessTokenGenerator {
    fun generate(assetId: Long, accessRight: String): String
}

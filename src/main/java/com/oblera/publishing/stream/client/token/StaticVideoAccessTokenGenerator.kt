package com.oblera.publishing.stream.client.token

import com.oblera.publishing.stream.client.secure.HmacEncoder
import com.oblera.publishing.stream.client.secure.KeyProvider

/**
 * Access tokens from the app's fixed premium token: the asset, the access right and that token,
 * signed with the app's key.
 */
class StaticVideoAccessTokenGenerator(
    private val didomiToken: String,
    private val keyProvider: KeyProvider,
    private val hmacEncoder: HmacEncoder,
) : VideoAccessTokenGenerator {
    override fun generate(assetId: Long, accessRight: String): String =
        hmacEncoder.encode(keyProvider.key(), "$assetId:$accessRight:$didomiToken")
}

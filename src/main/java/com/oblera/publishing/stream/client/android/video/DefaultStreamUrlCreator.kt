package com.oblera.publishing.stream.client.android.video

import android.net.Uri
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator

/**
 * A paid asset's stream URL carries the access token of its access right; a token-secured
 * (Verimatrix) one is then signed by the tokenizer. Free, unsecured URLs pass unchanged.
 */
class DefaultStreamUrlCreator(
    private val tokenizer: Tokenizer,
    private val videoAccessTokenGenerator: VideoAccessTokenGenerator,
) : StreamUrlCreator {
    override suspend fun create(videoData: VideoData): String {
        val url = videoData.accessRight?.let { accessRight ->
            Uri.parse(videoData.streamUrl).buildUpon()
                .appendQueryParameter(TOKEN, videoAccessTokenGenerator.generate(videoData.assetId, accessRight))
                .build().toString()
        } ?: videoData.streamUrl
        return if (videoData.isVerimatrix) tokenizer.tokenize(videoData.assetId, videoData.provider, url) else url
    }

    private companion object {
        const val TOKEN = "token"
    }
}

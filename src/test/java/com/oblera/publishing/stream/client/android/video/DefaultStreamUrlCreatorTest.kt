/*
 * Checks how the stream URL creator combines the access token and the signature. The fakes' output
 * spells out their inputs, so each step can be read in the expected URL.
 */
package com.oblera.publishing.stream.client.android.video

import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DefaultStreamUrlCreatorTest {
    private val creator = DefaultStreamUrlCreator(
        tokenizer = object : Tokenizer {
            // Appends &sig= followed by the provider and the asset id, e.g. ap7 for provider ap
            // and asset 7.
            override suspend fun tokenize(assetId: Long, provider: String, url: String) = "$url&sig=$provider$assetId"
        },
        videoAccessTokenGenerator = object : VideoAccessTokenGenerator {
            override fun generate(assetId: Long, accessRight: String) = "$accessRight-$assetId"
        },
    )

    private fun data(accessRight: String?, secured: Boolean) = VideoData(7, secured, "ap", "https://s/v.m3u8?a=1", accessRight)

    @Test
    fun `paid streams carry the access token, secured ones are then signed, free ones pass unchanged`() = runBlocking {
        // No access right and not secured, so the URL comes back as given.
        assertEquals("https://s/v.m3u8?a=1", creator.create(data(null, false)))
        assertEquals("https://s/v.m3u8?a=1&token=plus-7", creator.create(data("plus", false)))
        // The token is added first and the signing gets the tokened URL: ?a=1 becomes
        // ?a=1&token=plus-7, then &sig=ap7 is added.
        assertEquals("https://s/v.m3u8?a=1&token=plus-7&sig=ap7", creator.create(data("plus", true)))
    }
}

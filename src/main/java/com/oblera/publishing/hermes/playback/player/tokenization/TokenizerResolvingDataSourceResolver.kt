/*
 * Media3 resolver that rewrites the URI of requests under the current media's stream URL while the
 * deferred tokenization experiment is enabled. A request is rewritten when it has no hdnea query
 * parameter or its hdnea token has expired. The experiment check and the URL creation run inside
 * runBlocking, which blocks the thread resolving the spec. With the experiment disabled, no
 * current media, or a non-matching request, the spec passes through unchanged. A failure while
 * creating the URL also leaves the original URI in place.
 */
package com.oblera.publishing.hermes.playback.player.tokenization

import android.net.Uri
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.logger.Logger
import com.oblera.publishing.stream.client.VideoData
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

@UnstableApi
class TokenizerResolvingDataSourceResolver @Inject constructor(
    private val currentMediaProvider: CurrentMediaProvider,
    private val streamUrlCreator: StreamUrlCreator,
    private val tokenExpirationVerificator: TokenExpirationVerificator,
    private val experimentManager: ExperimentManager,
) : ResolvingDataSource.Resolver {

    override fun resolveDataSpec(dataSpec: DataSpec): DataSpec {
        // Evaluated on every resolve call and not cached.
        val isEnabled = runBlocking {
            experimentManager.isEnabled(DeferredTokenizationExperiment)
        }
        return if (isEnabled) {
            Logger.c(LOG_TAG_DATA_SOURCE) { "Resolving data spec for ${dataSpec.uri}" }

            val mediaPlaylist = currentMediaProvider.mediaPlaylistFlow().value

            // Returns from resolveDataSpec itself, so the request proceeds with its original spec.
            val currentMedia = mediaPlaylist.currentMedia ?: run {
                Logger.d(
                    LOG_TAG_DATA_SOURCE, IllegalStateException("Current media is null")
                ) { "Cannot resolve data spec for ${dataSpec.uri}" }

                return dataSpec
            }

            if (shouldTokenize(dataSpec, currentMedia)) {

                // Picks the first flag whose value is true, using the map's iteration order. The
                // result is null when no flag is set.
                val activeFlow = currentMedia.streamFlags.filterValues { it }.keys.firstOrNull()
                val videoData = VideoData(
                    videoId = currentMedia.id,
                    sourceName = currentMedia.sourceName,
                    ownerId = currentMedia.ownerId,
                    streamUrl = currentMedia.streamUrl,
                    flow = activeFlow,
                )
                val tokenizedUri = createTokenizedUri(videoData, dataSpec)
                // buildUpon keeps every other field of the spec, such as position and length, and
                // swaps only the URI.
                dataSpec.buildUpon().setUri(tokenizedUri).build()
            } else {
                dataSpec
            }
        } else {
            Logger.c(LOG_TAG_DATA_SOURCE) { "Skipping tokenization for ${dataSpec.uri} as experiment is disabled" }
            dataSpec
        }
    }

    /**
     * The URI must start with the stream URL. For example, streamUrl plus "/seg1.ts" with no hdnea
     * parameter is tokenized, one with an expired hdnea token is tokenized, and one with a valid
     * hdnea token is left alone.
     */
    private fun shouldTokenize(
        dataSpec: DataSpec,
        currentMedia: Media
    ): Boolean = dataSpec.uri.toString().startsWith(currentMedia.streamUrl) && (
            dataSpec.uri.getQueryParameter("hdnea") == null || dataSpec.uri.getQueryParameter("hdnea")
                ?.let { tokenExpirationVerificator.isTokenExpired(it) } ?: false
            )

    private fun createTokenizedUri(data: VideoData, dataSpec: DataSpec) = runBlocking {
        try {
            val tokenizedUrl = streamUrlCreator.createStreamUrl(data)
            val tokenizedUri = Uri.parse(tokenizedUrl)
            // The query is cleared before logging, so the new token is not written to the log.
            Logger.c(LOG_TAG_DATA_SOURCE) { "Tokenized uri ${tokenizedUri.buildUpon().clearQuery().build()}" }

            tokenizedUri
        } catch (ioException: IOException) {
            dataSpec.uri
        } catch (exception: Exception) {
            Logger.d(LOG_TAG_DATA_SOURCE, exception) { "Cannot resolve data spec for ${dataSpec.uri}" }
            dataSpec.uri
        }
    }

    companion object {
        private const val LOG_TAG_DATA_SOURCE = "DynamicTokenizerResolvingDataSource"
    }
}

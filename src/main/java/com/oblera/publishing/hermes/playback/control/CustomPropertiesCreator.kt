/*
 * Builds the tracking custom-properties map for a played media item from its MediaRootContext.
 * createCustomProperties merges two maps: one holds a video URL derived from the context and the
 * Configuration, the other a fixed label or canonical URL for certain contexts. Both are built
 * with addMapToAnyKey under the same extras key.
 */
package com.oblera.publishing.hermes.playback.control

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.tracking.addMapToAnyKey
import javax.inject.Inject

class CustomPropertiesCreator @Inject constructor(
    private val configuration: Configuration
) {
    internal fun createCustomProperties(
        mediaId: Long,
        mediaRootContext: MediaRootContext
    ): Map<String, Any> {
        val videoCustomProperties = createVideoCustomProperties(mediaId, mediaRootContext)
        val additionalCustomProperties = createAdditionalCustomProperties(mediaRootContext)
        // Kotlin's map plus keeps the right-hand value on a duplicate key, so the additional
        // properties replace the video URL entry when both share a key; an empty additional map
        // leaves the video map unchanged.
        return videoCustomProperties + additionalCustomProperties
    }

    private fun createVideoCustomProperties(
        mediaId: Long,
        mediaRootContext: MediaRootContext
    ): Map<String, Any> = buildMap {
        // The url entry is always added, even when provideVideoUrl returns an empty string.
        addMapToAnyKey(
            "VideoEngagementPulseTrackerExtras::videoObject",
            mapOf("url" to provideVideoUrl(mediaId, mediaRootContext))
        )
    }

    private fun provideVideoUrl(
        mediaId: Long,
        mediaRootContext: MediaRootContext
    ): String {
        return when (mediaRootContext) {
            MediaRootContext.VideoPage -> {
                // The configured base is joined to the id with no separator, so a base X and
                // mediaId 42 give X42; an empty base yields an empty string rather than the bare
                // id.
                if (configuration.videoOverlayTrackingUrl.isNotEmpty()) "${configuration.videoOverlayTrackingUrl}${mediaId}"
                else ""
            }
            is MediaRootContext.ArticleVideo -> {
                if (!mediaRootContext.canonicalUrl.isNullOrEmpty()) mediaRootContext.canonicalUrl
                else ""
            }
            else -> ""
        }
    }

    private fun createAdditionalCustomProperties(
        mediaRootContext: MediaRootContext
    ): Map<String, Any> {
        return when (mediaRootContext) {
            MediaRootContext.MiniPlayerFromDeeplink -> buildMap {
                addMapToAnyKey(
                    "VideoEngagementPulseTrackerExtras::videoObject",
                    mapOf("url" to "deepLink")
                )
            }
            MediaRootContext.PodcastPage -> buildMap {
                addMapToAnyKey(
                    "VideoEngagementPulseTrackerExtras::videoObject",
                    mapOf("url" to "podcastPage")
                )
            }

            MediaRootContext.LivePodcast -> buildMap {
                addMapToAnyKey(
                    "VideoEngagementPulseTrackerExtras::videoObject",
                    mapOf("url" to "livePodcast")
                )
            }

            is MediaRootContext.ArticlePodcast -> buildMap {
                // Unlike the ArticleVideo branch, only null is skipped here, so an empty canonical
                // URL is still added; null leaves this map empty.
                mediaRootContext.canonicalUrl?.let {
                    addMapToAnyKey(
                        "VideoEngagementPulseTrackerExtras::videoObject",
                        mapOf("url" to it)
                    )
                }
            }

            else ->  emptyMap()
        }

    }
}

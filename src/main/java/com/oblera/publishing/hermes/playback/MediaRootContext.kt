/*
 * Lists the contexts a playback session can be rooted in. Three variants carry a nullable
 * canonical URL and the rest are singleton objects, so an exhaustive when can branch on the root.
 */
package com.oblera.publishing.hermes.playback

/**
 * Context for the root of the current media playback.
 */
sealed interface MediaRootContext {
    data object UnknownButVideo : MediaRootContext

    /**
     * canonicalUrl can be null, so any code that reads it must handle its absence.
     */
    data class ArticleVideo(val canonicalUrl: String?) : MediaRootContext

    data object FrontpageVideo : MediaRootContext

    data object VideoPage : MediaRootContext

    data object MegaPlayer : MediaRootContext

    data object MiniPlayerFromDeeplink : MediaRootContext

    data object LivePodcast : MediaRootContext

    data object PodcastPage : MediaRootContext

    data class ArticlePodcast(val canonicalUrl: String?) : MediaRootContext

    data class Tts(val canonicalUrl: String?) : MediaRootContext

    data object MiniPlayerVideoFromDeeplink : MediaRootContext
}

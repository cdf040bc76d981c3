package com.oblera.publishing.hermes.podcasts.shared

/** The public link of a podcast episode, for sharing. */
fun interface PodcastEpisodeShareUrlProvider {
    fun getSharePodcastEpisodeUrl(podcastShareData: PodcastShareData): String?
}

data class PodcastShareData(val podcastId: Long, val provider: String)

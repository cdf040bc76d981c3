package com.oblera.publishing.hermes.advertising.video.vast

/** Builds the VAST ad tag URLs of video ads. */
interface VastUrlProvider {
    /** The ad tag URL of an audio or video ad, with the request's [parameters] (keywords, inventory code, schedule). */
    fun vastUrl(isAudio: Boolean, parameters: Map<String, String>): String
}

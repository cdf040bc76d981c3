package com.oblera.publishing.hermes.advertising.model

/** The app's AppNexus (Xandr) account: member id, publisher name and the video and audio placements. */
data class AppNexusConfig(
    val memberId: Int,
    val publisher: String,
    val video: VideoAdPlacement,
    val audio: VideoAdPlacement,
    val testMode: Boolean,
)

data class VideoAdPlacement(val placementId: Int)

/** The ad unit of a video ad request; its {placeholders} are filled in by the request. */
data class VideoAdParams(val adUnit: String)

package com.oblera.publishing.hermes.playback

/** Which player surfaces are visible now, and whether a Cast session runs. */
data class MediaControllerSwitchData(
    val isMiniPlayerVisible: Boolean,
    val isCastSessionAvailable: Boolean,
    val isVideoOverlayVisible: Boolean,
)

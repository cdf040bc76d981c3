package com.oblera.publishing.hermes.playback

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the full-screen video overlay is shown; the overlay sets it while it is open. */
class VideoOverlayVisibilityManager {
    val visibility = MutableStateFlow(false)
}

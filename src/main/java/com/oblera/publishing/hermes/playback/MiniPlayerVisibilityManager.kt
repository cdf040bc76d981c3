package com.oblera.publishing.hermes.playback

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the mini player may show; the user closes it, starting playback shows it again. */
class MiniPlayerVisibilityManager {
    private val _visibility = MutableStateFlow(false)
    val visibility: StateFlow<Boolean> = _visibility

    fun toggleMiniPlayer(show: Boolean) {
        _visibility.value = show
    }
}

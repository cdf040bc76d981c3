package com.oblera.publishing.hermes.playback.initialization

import androidx.media3.common.Player

/** A part of playback that starts following the app's player when playback is initialized. */
interface PlaybackInitializableElement {
    fun initialize(player: Player)
}

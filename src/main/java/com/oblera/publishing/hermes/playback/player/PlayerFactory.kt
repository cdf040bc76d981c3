package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.Player

/** Hands out the app's player, creating it on first use (main thread only). */
interface PlayerFactory {
    fun getPlayer(): Player
}

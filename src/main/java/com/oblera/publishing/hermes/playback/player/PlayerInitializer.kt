package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.Player

/** An app's own set-up of the player, run before the other playback elements start. */
interface PlayerInitializer {
    fun initialize(player: Player)
}

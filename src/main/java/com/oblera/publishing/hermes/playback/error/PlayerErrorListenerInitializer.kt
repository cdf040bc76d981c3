package com.oblera.publishing.hermes.playback.error

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement

/** A live stream that fell behind its window goes on from the live edge instead of stopping. */
class PlayerErrorListenerInitializer : PlaybackInitializableElement {
    override fun initialize(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW) {
                    player.seekToDefaultPosition()
                    player.prepare()
                }
            }
        })
    }
}

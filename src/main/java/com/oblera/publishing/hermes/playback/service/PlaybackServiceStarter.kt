package com.oblera.publishing.hermes.playback.service

import android.content.Context
import android.content.Intent
import androidx.media3.common.Player
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import javax.inject.Inject

/** Starts PlaybackService when the app's player starts playing: its media session then holds the player. */
class PlaybackServiceStarter @Inject constructor(private val context: Context) : PlaybackInitializableElement {
    override fun initialize(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) context.startService(Intent(context, PlaybackService::class.java))
            }
        })
    }
}

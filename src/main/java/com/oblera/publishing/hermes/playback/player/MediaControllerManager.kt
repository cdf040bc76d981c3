package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.Player
import kotlinx.coroutines.flow.Flow

/** The player that controls playback now (the local one or a Cast receiver); null while none is connected. */
interface MediaControllerManager {
    val mediaController: Flow<Player?>
}

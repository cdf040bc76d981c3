package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.Player

/** A player listener that the app adds to every player it creates. */
interface AdditionalPlayerListener : Player.Listener

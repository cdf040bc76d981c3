package com.oblera.publishing.hermes.mini_player.config

/** How the mini player looks in this app: whether it shows the playback progress. */
data class MiniPlayerConfig(val isProgressVisible: Boolean = true)

package com.oblera.publishing.hermes.playback.cues

/** A subtitle track of the playing media, by its language. */
data class SubtitleTrackInformation(val language: String, val label: String)

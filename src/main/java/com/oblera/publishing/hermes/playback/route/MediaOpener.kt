package com.oblera.publishing.hermes.playback.route

/** Opens a media item in its player (PlaybackActivityModule's provideMediaOpener); MainActivity holds it. */
interface MediaOpener

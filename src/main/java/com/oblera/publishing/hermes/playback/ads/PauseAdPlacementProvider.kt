package com.oblera.publishing.hermes.playback.ads

/** Gives the ad placement of the ad shown while a video is paused. */
interface PauseAdPlacementProvider

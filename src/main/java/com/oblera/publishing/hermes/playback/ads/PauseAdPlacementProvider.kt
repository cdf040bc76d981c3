package com.oblera.publishing.hermes.playback.ads

/** Gives the ad placement of the ad shown while a video is paused (written minimally here; issue 8's AboAdsModule provides it). */
interface PauseAdPlacementProvider

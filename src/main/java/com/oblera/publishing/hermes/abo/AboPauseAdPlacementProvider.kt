package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.playback.ads.PauseAdPlacementProvider

/** The placement of the ad that the subscription newspapers show while a video is paused. */
class AboPauseAdPlacementProvider : PauseAdPlacementProvider

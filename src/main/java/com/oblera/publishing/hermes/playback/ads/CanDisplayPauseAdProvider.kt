package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider

/** Tells whether a paused video may show a pause ad: not while the mini player shows, an ad plays or casting. */
class CanDisplayPauseAdProvider(
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val adEventProvider: AdEventProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
)

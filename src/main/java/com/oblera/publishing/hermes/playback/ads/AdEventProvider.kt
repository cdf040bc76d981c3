package com.oblera.publishing.hermes.playback.ads

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

/**
 * Whether an ad plays now. The player reports ad starts and ends; an ad counts only while no cast
 * session runs (the receiver plays the ads then) and ends with the media it belonged to.
 */
class AdEventProvider(
    applicationScopeProvider: ApplicationScopeProvider,
    castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val currentMediaProvider: CurrentMediaProvider,
) : SkipAdListener {
    private val adPlayingForMediaId = MutableStateFlow<Long?>(null)

    private val isAdPlaying = combine(
        adPlayingForMediaId,
        currentMediaProvider.mediaPlaylist,
        castSessionAvailabilityProvider.isCastSessionAvailable(),
    ) { adMediaId, playlist, isCasting ->
        adMediaId != null && adMediaId == playlist.current?.id && !isCasting
    }.distinctUntilChanged().stateIn(applicationScopeProvider.applicationScope, SharingStarted.Eagerly, false)

    fun isAdPlayingFlow(): Flow<Boolean> = isAdPlaying

    /** Called by the player when an ad of the current media starts (true) or ends (false). */
    fun onAdPlayingChanged(isPlaying: Boolean) {
        adPlayingForMediaId.value = if (isPlaying) currentMediaProvider.mediaPlaylist.value.current?.id else null
    }

    /** Skipped ads end at once. */
    override fun onAdsSkipped() = onAdPlayingChanged(false)
}

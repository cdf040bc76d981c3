/*
 * The player given to initialize is kept in a state flow. playbackState maps that flow to a
 * polling loop over the current player, drops repeated snapshots and shares one upstream among all
 * collectors. Polling runs only while something collects, and a late collector first receives the
 * last value seen.
 */
package com.oblera.publishing.hermes.playback

import androidx.media3.common.Player
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The state of the app's player, read every POLL_INTERVAL_MS once playback is initialized with
 * it: null while the player holds no item that the app created (no MediaItemData tag), as before it is initialized.
 */
class PlaybackStateProviderImpl(
    applicationScopeProvider: ApplicationScopeProvider,
    private val volumeChecker: VolumeChecker,
) : PlaybackStateProvider, PlaybackInitializableElement {
    private val player = MutableStateFlow<Player?>(null)

    override fun initialize(player: Player) {
        this.player.value = player
    }

    /**
     * flatMapLatest cancels the loop of a replaced player before polling the new one.
     * distinctUntilChanged passes a snapshot on only when it differs by equals from the previous
     * one, which also collapses consecutive nulls.
     */
    override val playbackState: Flow<PlaybackState?> = player
        .flatMapLatest { player -> player?.let(::poll) ?: flowOf(null) }
        .distinctUntilChanged()
        .shareIn(applicationScopeProvider.applicationScope, SharingStarted.WhileSubscribed(), replay = 1)

    private fun poll(player: Player) = flow {
        while (true) {
            emit(player.toPlaybackState())
            delay(POLL_INTERVAL_MS)
        }
    }

    /**
     * Player reports an unknown duration as a negative value, so position and duration are both
     * clamped at zero: an unknown length shows as 0 ms rather than as a negative total.
     */
    private fun Player.toPlaybackState(): PlaybackState? {
        val data = currentMediaItem?.localConfiguration?.tag as? MediaItemData ?: return null
        return PlaybackState(
            mediaId = data.id,
            provider = data.provider,
            isPlaying = isPlaying,
            isBuffering = playbackState == Player.STATE_BUFFERING,
            duration = MediaDuration(currentPosition.coerceAtLeast(0).milliseconds, duration.coerceAtLeast(0).milliseconds),
        )
    }

    private companion object {
        const val POLL_INTERVAL_MS = 500L
    }
}

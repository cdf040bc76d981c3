package com.oblera.publishing.hermes.playback

import androidx.media3.common.Player
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.playback.player.MediaControllerManager
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The state of the controlling player, read every POLL_INTERVAL_MS while one is connected. Items
 * that the app did not create (no MediaItemData tag) are not reported.
 */
class PlaybackStateProviderImpl(
    applicationScopeProvider: ApplicationScopeProvider,
    mediaControllerManager: MediaControllerManager,
) : PlaybackStateProvider {
    override val playbackState: Flow<PlaybackState> = mediaControllerManager.mediaController
        .flatMapLatest { player -> player?.let(::poll) ?: flowOf(null) }
        .filterNotNull()
        .distinctUntilChanged()
        .shareIn(applicationScopeProvider.applicationScope, SharingStarted.WhileSubscribed(), replay = 1)

    private fun poll(player: Player) = flow {
        while (true) {
            emit(player.toPlaybackState())
            delay(POLL_INTERVAL_MS)
        }
    }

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

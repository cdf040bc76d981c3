/*
 * Keeps the player's playback speed and an observable speed value in step with the ad state and
 * the current media item. While an ad plays, the speed is forced to 1.0. For audio media, the
 * speed stored in the preferences is applied. For other media, the player runs at 1.0 while the
 * stored preference stays unchanged. The init block reacts to changes in the ad state or the
 * current item, and setPodcastSpeed stores the user's choice and applies it.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull

@Singleton
class PodcastSpeedManager @Inject constructor(
    private val hermesPreferences: HermesPreferences,
    private val adEventProvider: AdEventProvider,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val mediaManager: MediaManager,
    currentMediaProvider: CurrentMediaProvider,
) {

    /**
     * Starts from the stored preference before any media or ad state has been seen.
     */
    private val _podcastSpeedFlow = MutableStateFlow(hermesPreferences.podcastSpeed)
    val podcastSpeedFlow: StateFlow<PodcastSpeed> = _podcastSpeedFlow

    init {
        // Rechecks the speed when the ad state changes or the current item's id changes. Playlist
        // updates that keep the same current item, or that have no current item, do not trigger a
        // recheck.
        combine(
            adEventProvider.isAdPlayingFlow(),
            currentMediaProvider.mediaPlaylist.mapNotNull { it.current }.distinctUntilChangedBy { it.id },
        ) { isAdPlaying, media ->
            manageMediaPodcastSpeed(isAdPlaying, media)
        }.launchIn(applicationScopeProvider.applicationScope)
    }

    /**
     * Suppose the user has stored a faster speed. If the next item is a video, the player runs at
     * 1.0. When an audio item follows, the stored speed comes back, because the preference was
     * never overwritten.
     */
    private fun manageMediaPodcastSpeed(isAdPlaying: Boolean, media: Media) {
        when {
            isAdPlaying -> resetPodcastSpeed()
            media.isAudio() -> updatePodcastSpeed(
                newPodcastSpeed = hermesPreferences.podcastSpeed,
                isAdPlaying = false,
            )

            else -> updatePodcastSpeed(newPodcastSpeed = PodcastSpeed.X1_0, isAdPlaying = false)
        }
    }

    /**
     * The preference is saved before the ad check. A choice made during an ad is therefore kept
     * and applied by the init combine once the ad ends and the current item is audio.
     */
    fun setPodcastSpeed(speed: Float) {
        val newPodcastSpeed = PodcastSpeed.getPodcastSpeed(speed)
        hermesPreferences.podcastSpeed = newPodcastSpeed
        applicationScopeProvider.applicationScope.launch {
            // first suspends until the first ad-state value, which gives the current state.
            val isAdPlaying = adEventProvider.isAdPlayingFlow().first()

            updatePodcastSpeed(newPodcastSpeed = newPodcastSpeed, isAdPlaying = isAdPlaying)
        }
    }

    /**
     * Both branches update the player first and then the observable speed, so podcastSpeedFlow
     * matches the speed that was last sent to the player.
     */
    private fun updatePodcastSpeed(newPodcastSpeed: PodcastSpeed, isAdPlaying: Boolean) {
        if (isAdPlaying) {
            resetPodcastSpeed()
        } else {
            mediaManager.setPlaybackSpeed(newPodcastSpeed.speed)
            _podcastSpeedFlow.value = newPodcastSpeed
        }
    }

    /**
     * Used both during ads and for non-audio items. It leaves the stored preference untouched.
     */
    private fun resetPodcastSpeed() {
        mediaManager.setPlaybackSpeed(PodcastSpeed.X1_0.speed)
        _podcastSpeedFlow.value = PodcastSpeed.X1_0
    }
}

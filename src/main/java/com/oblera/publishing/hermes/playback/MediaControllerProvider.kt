/*
 * Merges mini player visibility, cast session availability and video overlay visibility into one
 * shared state. From that state it tells each player surface whether it should currently drive the
 * media controller. The combined flow is started eagerly in the application scope and replays its
 * latest value. As a result, every caller of mediaControllerFlow gets the current state at once,
 * and the three sources are collected only once however many callers there are.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn

@Singleton
class MediaControllerProvider @Inject constructor(
    miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
    applicationScopeProvider: ApplicationScopeProvider,
) {
    /**
     * combine emits only after each of the three sources has produced a value, and then again
     * whenever any of them changes.
     */
    private val compositeFlow: SharedFlow<MediaControllerSwitchData> =
        combine(
            miniPlayerVisibilityManager.visibility,
            castSessionAvailabilityProvider.isCastSessionAvailable(),
            videoOverlayVisibilityManager.visibility,
        ) { isMiniPlayerVisible, isCastSessionAvailable, isVideoOverlayVisible ->
            MediaControllerSwitchData(
                isMiniPlayerVisible = isMiniPlayerVisible,
                isCastSessionAvailable = isCastSessionAvailable,
                isVideoOverlayVisible = isVideoOverlayVisible,
            )
        }
            .onStart {
                // Emits an all-false state first, so subscribers get a value before every source
                // has emitted.
                emit(
                    MediaControllerSwitchData(
                        isMiniPlayerVisible = false,
                        isCastSessionAvailable = false,
                        isVideoOverlayVisible = false,
                    )
                )
            }
            .shareIn(applicationScopeProvider.applicationScope, SharingStarted.Eagerly, replay = 1)

    /**
     * Each caller passes the flags for its own surface. With a cast session, every caller gets
     * true. Without one, take a visible mini player and a hidden overlay: the mini player caller
     * gets true, the overlay caller false, and the default caller false.
     */
    fun mediaControllerFlow(
        isFromMiniPlayer: Boolean = false,
        isFromVideoOverlay: Boolean = false,
    ): Flow<Boolean> =
        compositeFlow.map { switchData ->
            // Decides whether the calling player surface should drive the media controller
            when {
                // An available cast session takes priority over every visibility rule, so all
                // surfaces return true.
                switchData.isCastSessionAvailable -> true
                isFromVideoOverlay -> switchData.isVideoOverlayVisible
                // A visible video overlay takes control away from the mini player.
                isFromMiniPlayer -> switchData.isMiniPlayerVisible && !switchData.isVideoOverlayVisible
                else -> !switchData.isMiniPlayerVisible && !switchData.isVideoOverlayVisible
            }
        }
}

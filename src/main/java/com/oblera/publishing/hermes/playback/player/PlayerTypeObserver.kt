/*
 * Whenever an observed player moves to another media item, a coroutine in the application scope
 * checks the player's current item against the current playlist. If the item is missing, the
 * coroutine fetches the media, stores it in the current media provider, maps it back to a
 * MediaItem and puts that item on the player. castActiveState is true while this runs.
 * playerTypeFlow reports true while a cast session is available or a fetch is in progress. Nothing
 * is observed until addPlayerListener has been called for a player.
 */
package com.oblera.publishing.hermes.playback.player

import android.annotation.SuppressLint
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.extensions.mediaItemId
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Singleton
@SuppressLint("UnsafeOptInUsageError")
class PlayerTypeObserver @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val currentMediaProvider: CurrentMediaProviderImpl,
    private val mediaController: MediaController,
    private val mediaToMediaItemMapper: MediaToMediaItemMapper,
): PlaybackInitializableElement {

    /**
     * Set to true when observeMediaChanges starts and reset to false on each of its return paths;
     * every launched observation writes to this one flag.
     */
    private val castActiveState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * combine emits only after both sources have a value, conflate keeps only the latest result
     * for a slow collector, and distinctUntilChanged drops repeats. For example, (false, true)
     * gives true, and then (false, false) gives false.
     */
    val playerTypeFlow = combine(
        castSessionAvailabilityProvider.availabilityFlow(),
        castActiveState,
    ) { isCastSessionAvailable, isFetchingMedia ->
        isCastSessionAvailable || isFetchingMedia
    }.conflate().distinctUntilChanged()

    /**
     * Each call registers a separate listener, so a player registered twice launches two
     * observations per transition.
     */
    override fun addPlayerListener(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                observeMediaChanges(player)
            }
        })
    }

    private fun observeMediaChanges(player: Player) = applicationScopeProvider.scope.launch {
        castActiveState.value = true

        val mediaItems = player.playerMediaItems()
        if (mediaItems.isEmpty()) {
            castActiveState.value = false
            return@launch
        }

        // Reads the item at the player's current index, which must be within the list returned
        // above.
        val nextMediaItem = mediaItems[player.currentMediaItemIndex]

        // A playlist entry whose id equals the item's media id means there is nothing to fetch.
        if (currentMediaProvider.mediaPlaylistFlow().value.mediaList.any { media ->
                media.id == nextMediaItem.mediaItemId()
        }) {
            // media already fetched
            castActiveState.value = false
            return@launch
        }

        // fetch the next media object, trying up to 3 times
        var isNextMediaFetched = false
        var retries = 0
        // Makes at most three attempts. If the first two throw and the third succeeds, retries
        // ends at 2. If all three throw, the player's item is left unchanged.
        while (!isNextMediaFetched && retries < 3) {
            try {
                fetchNewMediaObject(player, nextMediaItem)
                isNextMediaFetched = true
            } catch (e: Exception) {
                retries += 1
                // TODO log retry
            }
        }

        castActiveState.value = false
    }

    /**
     * Fetches the media without a bookmark and pushes it to the provider before mapping it with
     * the UnknownButVideo context. setMediaItem then replaces the player's entire item list with
     * this single item.
     */
    private suspend fun fetchNewMediaObject(player: Player, currentMediaItem: MediaItem) {
        val mediaId = currentMediaItem.mediaItemId()

        // Falls back to an empty provider name when the item carries no provider extra
        val providerName = currentMediaItem.mediaMetadata.extras?.getString(MEDIA_PROVIDER_KEY) ?: ""

        val fetchedMedia = mediaController.fetchMedia(
            mediaId = mediaId,
            providerName = providerName,
            bookmarkedPositionMs = null,
        )

        currentMediaProvider.updateMedia(listOf(fetchedMedia))

        val newMediaItem = mediaToMediaItemMapper.map(
            media = fetchedMedia,
            bookmarkedPositionMs = null,
            roleContext = MediaRootContext.UnknownButVideo,
        )

        player.setMediaItem(newMediaItem)
    }

    companion object {
        /**
         * Key looked up in the item's metadata extras to obtain the provider name passed to
         * fetchMedia.
         */
        private const val MEDIA_PROVIDER_KEY = "provider"
    }
}

/*
 * Keeps a Media list that matches the player's item list index for index. After each change it
 * publishes a copy of that list, with the player's current index, to CurrentMediaProviderImpl.
 * Media reach the player as MediaItems from MediaItemProvider. Those items are built with the
 * origin URI and root context of the queue started most recently. The player is created lazily on
 * first use, and its listener publishes again on every item transition.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.ads.SkipAdListener
import com.oblera.publishing.hermes.playback.cues.SubtitleTrackInformation
import com.oblera.publishing.hermes.playback.player.PlayerFactory
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Plays queues of media on the app's player and keeps the current media provider in step with
 * it. A click on the media that is current toggles play and pause; any other starts that queue at
 * its saved position and shows the mini player. Runs on the main thread, as the player does.
 */
class MediaManagerImpl(
    private val playerFactory: PlayerFactory,
    private val mediaItemProvider: MediaItemProvider,
    private val coroutineScope: CoroutineScope,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val mediaStartPositionResolver: MediaStartPositionResolver,
    private val mediaTrackingHandler: MediaTrackingHandler,
    private val currentMediaProvider: CurrentMediaProviderImpl,
    private val mediaOriginProvider: MediaOriginProvider,
    private val skipAdListener: SkipAdListener,
) : MediaManager {
    /**
     * This list mirrors the player's items. Every add, remove and set must change both at the same
     * index, or publishQueue will pair the wrong media with currentMediaItemIndex.
     */
    private val queue = mutableListOf<Media>()
    /**
     * These two fields are set only when onPlayPauseClick starts a new queue. Before that happens,
     * addMedia builds items with an empty origin and a null root context.
     */
    private var originUri = ""
    private var mediaRootContext: MediaRootContext? = null

    /**
     * The player is created only when first used. The listener republishes on each transition so
     * the published index follows auto-advance and seeks.
     */
    private val player: Player by lazy {
        playerFactory.getPlayer().apply {
            addListener(object : Player.Listener {
                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = publishQueue()
            })
        }
    }

    override fun setPlaybackSpeed(speed: Float) = player.setPlaybackSpeed(speed)

    override fun setSelectedSubtitle(subtitleTrackInformation: SubtitleTrackInformation) {
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setPreferredTextLanguage(subtitleTrackInformation.language)
            .build()
    }

    override fun isMuted(): Boolean = player.volume == 0f

    override suspend fun addMedia(media: List<Media>) {
        // All items are built before the player or the queue changes, so if provide throws,
        // neither one is touched.
        player.addMediaItems(media.map { mediaItemProvider.provide(it, originUri, mediaRootContext) })
        queue += media
        publishQueue()
    }

    override suspend fun removeMedia(assetId: Long, provider: String) {
        // The match needs both id and provider, and only the first match is removed. If nothing
        // matches, the method returns without publishing.
        val index = queue.indexOfFirst { it.id == assetId && it.provider == provider }
        if (index < 0) return
        player.removeMediaItem(index)
        queue.removeAt(index)
        publishQueue()
    }

    /** Queues the media right after the current one. */
    override suspend fun onPlayNext(media: Media, mediaRootContext: MediaRootContext) {
        // With an empty queue the item goes at 0. Otherwise it goes right after the current item;
        // for example, current index 2 in five items inserts at 3. This item uses the root context
        // passed in but the stored origin URI.
        val index = if (queue.isEmpty()) 0 else player.currentMediaItemIndex + 1
        player.addMediaItem(index, mediaItemProvider.provide(media, originUri, mediaRootContext))
        queue.add(index, media)
        publishQueue()
    }

    override fun resetMedia() {
        player.stop()
        player.clearMediaItems()
        queue.clear()
        publishQueue()
    }

    override suspend fun onPlayPauseClick(
        media: Media,
        originUri: String?,
        mediaRootContext: MediaRootContext,
        forcedStartPosition: Long?,
    ) = onPlayPauseClick(listOf(media), 0, originUri, mediaRootContext, forcedStartPosition)

    override suspend fun onPlayPauseClick(
        media: List<Media>,
        playIndex: Int,
        originUri: String?,
        mediaRootContext: MediaRootContext,
        forcedStartPosition: Long?,
    ) {
        // An empty list or an out-of-range playIndex makes the call do nothing.
        val target = media.getOrNull(playIndex) ?: return
        val current = currentMediaProvider.mediaPlaylist.value.current
        // When the target is already the current media (same id and provider), the call toggles
        // instead of restarting. It seeks to forcedStartPosition if one is given; otherwise it
        // seeks to 0 only when playback has ended, so an ended item replays from the start.
        if (current != null && current.id == target.id && current.provider == target.provider) {
            (forcedStartPosition ?: 0L.takeIf { player.playbackState == Player.STATE_ENDED })?.let(player::seekTo)
            // With a forced position the player always plays, even if it is already playing.
            // Without one, a playing player pauses and a paused one plays.
            if (player.isPlaying && forcedStartPosition == null) player.pause() else player.play()
            return
        }
        this.originUri = originUri.orEmpty()
        this.mediaRootContext = mediaRootContext
        val items = media.map { mediaItemProvider.provide(it, this.originUri, mediaRootContext) }
        // The start position is, for example, the forced value if given, else the resolver's saved
        // position, else C.TIME_UNSET, which leaves the item's default position to the player.
        val startPosition = forcedStartPosition ?: mediaStartPositionResolver.resolve(target) ?: C.TIME_UNSET
        player.setMediaItems(items, playIndex, startPosition)
        // The queue is replaced right after the player's items, which keeps the two aligned index
        // for index.
        queue.clear()
        queue += media
        player.prepare()
        player.play()
        publishQueue()
        mediaOriginProvider.setOrigin(target.id, this.originUri)
        miniPlayerVisibilityManager.toggleMiniPlayer(show = true)
    }

    override fun skipAds() {
        skipAdListener.onAdsSkipped()
    }

    override fun seekToDefaultPosition() = player.seekToDefaultPosition()

    override fun seekToPosition(position: Long) = player.seekTo(position)

    override fun pause() = player.pause()

    private fun publishQueue() {
        // A copy is published so later changes to the queue do not alter the published list. An
        // index of -1 marks an empty queue.
        currentMediaProvider.setPlaylist(queue.toList(), if (queue.isEmpty()) -1 else player.currentMediaItemIndex)
    }
}

/*
 * Drives a mini player view by turning the current playlist entry, playback state, cast
 * availability, ad events and color providers into flows the UI observes, and by forwarding user
 * actions to the media manager, router and tracker. Three coroutines started in init write into
 * mutable state flows for visibility, the play/pause button and the content data. The other
 * exposed flows are either mapped from a provider or shared with stateIn while subscribed. Content
 * data takes this path: current media, then a PartialContentData, then remaining-duration details
 * for audio types, then text color and cast flag, then one of four content data classes chosen by
 * media type. The actions read the latest content data and playlist value.
 */
package com.oblera.publishing.hermes.mini_player

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.playback.model.isLive
import com.oblera.publishing.hermes.core.playback.model.isMediaTypeAudio
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerPodcastContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerTtsContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoContentData
import com.oblera.publishing.hermes.mini_player.model.MiniPlayerVideoThumbnailContentData
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.MiniPlayerCloseClick
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MiniPlayerViewModel(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    adEventProvider: AdEventProvider,
    bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider,
    private val mediaManager: MediaManager,
    tabBarTextColorProvider: TabBarTextColorProvider,
    miniPlayerTextColorProvider: MiniPlayerTextColorProvider,
    private val router: Router,
    private val mediaController: MediaController,
) : ViewModel() {
    /**
     * Last PartialContentData built by the audio branch of the content pipeline. Its
     * durationLeftMs is fed back as the previous value to provideDurationLeftMs on the next
     * playback state. It is reset to null whenever new audio media arrives, so one item's value
     * never carries over into the next.
     */
    private var currentPartialContentData: PartialContentData? = null

    /**
     * Starts as Gone until the visibility combine in init emits.
     */
    private val _visibility = MutableStateFlow(MiniPlayerVisibility.Gone)
    val visibility: Flow<MiniPlayerVisibility> = _visibility

    /**
     * A true cast availability shows the cast button; false shows the close button.
     */
    internal val castCloseButtonState: Flow<CastCloseButtonState> =
        castSessionAvailabilityProvider.isCastSessionAvailable().map { isCastSessionAvailable ->
            when (isCastSessionAvailable) {
                true -> CastCloseButtonState.CAST
                false -> CastCloseButtonState.CLOSE
            }
        }

    /**
     * Starts as PLAY and is updated only by the playback-state coroutine in init.
     */
    private val _buttonState = MutableStateFlow(ButtonState.PLAY)
    val buttonState: Flow<ButtonState> = _buttonState

    /**
     * Null states and states without progress are dropped. Until real progress arrives,
     * subscribers see position 0 and duration 1. WhileSubscribed(5000) keeps the upstream alive
     * for 5 seconds after the last subscriber leaves.
     */
    val progress: Flow<Pair<Int, Int>> = playbackStateProvider.playbackState
        .map { playbackState -> playbackState?.progress }
        .filterNotNull()
        .map { progress -> progress.position.toInt() to progress.duration.toInt() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            0 to 1
        )

    /**
     * Null until the first current media is mapped. Only the content coroutine writes it;
     * playPauseClick and closeClick read its latest value.
     */
    private val _contentData = MutableStateFlow<MiniPlayerContentData?>(null)
    val contentData: Flow<MiniPlayerContentData?> = _contentData
    /**
     * Reports false until the ad provider emits.
     */
    val adLabelVisibility: Flow<Boolean> = adEventProvider.isAdPlayingFlow()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            false
        )

    val backgroundColor: Flow<DayNightValue<Int>> = bottomNavBackgroundColorProvider.bottomNavBackgroundColor().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        EmptyValue()
    )
    /**
     * Exposed as the provider's own StateFlow, with no extra sharing.
     */
    internal val tintColor: StateFlow<Int> = tabBarTextColorProvider.textColor
    /**
     * Also combined into the content pipeline in init, so that collection keeps it subscribed for
     * the view model's lifetime.
     */
    val textColor: Flow<DayNightValue<Int>> =
        miniPlayerTextColorProvider.miniPlayerTextColor().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            EmptyValue()
        )


    enum class MiniPlayerVisibility {
        Visible, Gone
    }

    enum class ButtonState {
        PLAY, PAUSE
    }

    enum class CastCloseButtonState {
        CAST, CLOSE
    }

    init {
        // Visible only when the playlist has a current media and either the visibility manager
        // asks for it or a cast session is available. For example, current media present, manager
        // false and casting true gives Visible. With no current media the result is Gone, whatever
        // the other two flows say.
        viewModelScope.launch {
            val visibilityFlow = miniPlayerVisibilityManager.visibility
            combine(
                currentMediaProvider.mediaPlaylist.map { playlist -> playlist.current != null },
                visibilityFlow,
                castSessionAvailabilityProvider.isCastSessionAvailable()
            ) { hasCurrentMedia, shouldShowMiniPlayer, isCastSessionAvailable ->
                if (hasCurrentMedia && (shouldShowMiniPlayer || isCastSessionAvailable)) {
                    MiniPlayerVisibility.Visible
                } else {
                    MiniPlayerVisibility.Gone
                }
            }
                .distinctUntilChanged()
                .collect { visibility -> _visibility.value = visibility }
        }

        // A null playback state counts as not playing, so the button shows PLAY. Equality looks
        // only at isPlaying, so a change in buffering alone does not emit.
        viewModelScope.launch {
            playbackStateProvider.playbackState
                .map { playbackState ->
                    PlayingState(
                        isPlaying = playbackState?.isPlaying == true,
                        isBuffering = playbackState?.isBuffering == true
                    )
                }
                .distinctUntilChanged(areEquivalent = { playingState, otherPlayingState -> playingState.isPlaying == otherPlayingState.isPlaying })
                .collect { playingState ->
                    _buttonState.value = if (playingState.isPlaying) ButtonState.PAUSE else ButtonState.PLAY
                }
        }

        // mapNotNull drops playlists without a current item, so contentData keeps its last value
        // when the playlist empties. Hiding is left to the visibility flow. flatMapLatest cancels
        // the previous media's playback-state mapping as soon as new media arrives.
        viewModelScope.launch {
            currentMediaProvider.mediaPlaylist
                .mapNotNull { it.current }
                .map { currentMedia ->
                    PartialContentData(
                        mediaInfo = currentMedia
                    )
                }
                .flatMapLatest { currentMediaInfo ->
                    // Audio media follow the playback state to keep the remaining duration up to date
                    if (isMediaTypeAudio(currentMediaInfo.mediaInfo.mediaType)) {
                        // Cleared before subscribing so the first remaining-duration calculation
                        // for this media gets null as its previous value.
                        currentPartialContentData = null
                        // Each playback state emission rebuilds the partial data, keeping the
                        // remaining time current.
                        playbackStateProvider.playbackState.map { playbackState ->
                            val durationLeftMs = playbackState?.duration?.let { duration ->
                                val isLiveMedia =
                                    currentMediaInfo.mediaInfo.streamType.isLive()
                                // Receives the live flag, the previous remaining time and whether
                                // playback is running. When the state or its duration is null,
                                // durationLeftMs stays null without calling it.
                                duration.provideDurationLeftMs(
                                    isLiveMedia,
                                    currentPartialContentData?.durationLeftMs,
                                    playbackState.isPlaying
                                )
                            }
                            // Leaves textColor and isCasting at their defaults; the later combines
                            // fill them in. The result is stored for the next emission.
                            currentMediaInfo.copy(
                                durationLeftMs = durationLeftMs,
                                mediaDuration = playbackState?.duration
                            ).also {
                                currentPartialContentData = it
                            }
                        }
                    } else {
                        // Non-audio media emit once without any duration, so their formatted
                        // duration-left is null.
                        flowOf(currentMediaInfo)
                    }
                }
                .combine(textColor) { currentMediaInfo, textColor ->
                    currentMediaInfo.copy(textColor = textColor)
                }
                .combine(castSessionAvailabilityProvider.isCastSessionAvailable()) { currentMediaInfo, isCasting ->
                    currentMediaInfo.copy(isCasting = isCasting)
                }
                .map { (mediaInfo, durationLeftMs, mediaDuration, textColor, isCasting) ->
                    val ttsDurationLeftString = mediaDuration?.formatDurationLeft(durationLeftMs)
                    // Null when there is no duration; the podcast builder then omits the duration
                    // text.
                    val shouldShowTextInPodcastMiniPlayer =
                        mediaDuration?.isProgressReverted
                    // Falls back to EmptyValue when no text color has been combined in.
                    val textColor = textColor ?: EmptyValue()

                    // One branch per MediaType value; distinctUntilChanged below skips emissions
                    // when the built data equals the previous data.
                    when (mediaInfo.mediaType) {
                        MediaType.VIDEO, MediaType.LOOPED_VIDEO -> {
                            // While casting, video shows a thumbnail with the media image URL;
                            // otherwise it shows video content without an image.
                            if (isCasting) {
                                miniPlayerThumbnailContentData(
                                    mediaInfo,
                                    textColor
                                )
                            } else {
                                miniPlayerVideoContentData(
                                    mediaInfo,
                                    textColor
                                )
                            }
                        }

                        // PODCAST and AUDIO build the same podcast content data.
                        MediaType.PODCAST -> {
                            miniPlayerPodcastContentData(
                                media = mediaInfo,
                                textColor = textColor,
                                durationLeft = ttsDurationLeftString,
                                isProgressReverted = shouldShowTextInPodcastMiniPlayer
                            )
                        }

                        // The TTS builder turns a null duration string into an empty one.
                        MediaType.TTS -> {
                            miniPlayerTtsContentData(
                                media = mediaInfo,
                                textColor = textColor,
                                ttsDurationLeft = ttsDurationLeftString
                            )
                        }

                        MediaType.AUDIO -> {
                            miniPlayerPodcastContentData(
                                media = mediaInfo,
                                textColor = textColor,
                                durationLeft = ttsDurationLeftString,
                                isProgressReverted = shouldShowTextInPodcastMiniPlayer
                            )
                        }
                    }
                }
                .distinctUntilChanged()
                .collect { contentData -> _contentData.value = contentData }
        }
    }

    /**
     * The map in init destructures this class by position. Reordering these fields would silently
     * swap the values bound to mediaInfo, durationLeftMs, mediaDuration, textColor and isCasting.
     */
    private data class PartialContentData(
        val mediaInfo: Media,
        val durationLeftMs: Long? = null,
        val mediaDuration: MediaDuration? = null,
        val textColor: DayNightValue<Int>? = null,
        val isCasting: Boolean = false,
    )

    /**
     * Only isPlaying takes part in the button's distinctUntilChanged comparison.
     */
    data class PlayingState(val isPlaying: Boolean, val isBuffering: Boolean)

    private fun miniPlayerTtsContentData(
        media: Media,
        textColor: DayNightValue<Int>,
        ttsDurationLeft: String?
    ) = MiniPlayerTtsContentData(
        assetId = media.id,
        provider = media.provider,
        title = media.title,
        textColor = textColor,
        imageUrl = getResizedImageUrl(media.imageUrl),
        ttsDurationLeft = ttsDurationLeft ?: ""
    )

    /**
     * durationLeft is passed through only when isProgressReverted is true; false or null gives
     * null. The title comes from provideTitle, and the episode title is always media.title.
     */
    private fun miniPlayerPodcastContentData(
        media: Media,
        textColor: DayNightValue<Int>,
        durationLeft: String?,
        isProgressReverted: Boolean?
    ) = MiniPlayerPodcastContentData(
        assetId = media.id,
        provider = media.provider,
        title = provideTitle(media),
        textColor = textColor,
        episodeTitle = media.title,
        imageUrl = getResizedImageUrl(media.imageUrl),
        isLive = media.streamType.isLive(),
        durationLeft = if (isProgressReverted == true) durationLeft else null
    )

    /**
     * For a live stream the media title is used; otherwise the series title is used.
     */
    private fun provideTitle(media: Media) = if (media.streamType.isLive()) {
        media.title
    } else {
        media.seriesTitle
    }

    /**
     * Unlike the TTS and podcast builders, this one passes imageUrl unresized.
     */
    private fun miniPlayerThumbnailContentData(
        media: Media,
        textColor: DayNightValue<Int>,
    ) = MiniPlayerVideoThumbnailContentData(
        assetId = media.id,
        provider = media.provider,
        title = media.title,
        textColor = textColor,
        imageUrl = media.imageUrl
    )

    private fun miniPlayerVideoContentData(
        media: Media,
        textColor: DayNightValue<Int>,
    ) = MiniPlayerVideoContentData(
        assetId = media.id,
        provider = media.provider,
        title = media.title,
        textColor = textColor,
    )

    /**
     * Wraps the URL in a MediaImage of fixed size S440X440Q80 and uses its string form. A null URL
     * becomes an empty string.
     */
    private fun getResizedImageUrl(imageUrl: String?) =
        imageUrl?.let { url ->
            MediaImage(url = url, size = MediaImage.Size.S440X440Q80)
        }?.toString().orEmpty()

    /**
     * Does nothing until content data exists. Video content data, including the thumbnail form,
     * selects the video deeplink root context. The whole playlist is passed with the current
     * media's index, found by indexOf, as the start point.
     */
    fun playPauseClick() {
        viewModelScope.launch {
            _contentData.value?.let {
                val isVideo = it is MiniPlayerVideoContentData || it is MiniPlayerVideoThumbnailContentData
                val mediaRootContext = when {
                    isVideo -> MediaRootContext.MiniPlayerVideoFromDeeplink
                    else -> MediaRootContext.MiniPlayerFromDeeplink
                }
                val playlist = currentMediaProvider.mediaPlaylist.value
                val currentMedia = playlist.current
                if (currentMedia != null) {
                    val playlistMedias = playlist.allMedias
                    val startPoint = playlistMedias.indexOf(currentMedia)
                    mediaManager.onPlayPauseClick(playlistMedias, startPoint, mediaRootContext = mediaRootContext)
                }
            }
        }
    }

    /**
     * Takes the current playback state once. If it is the same asset and paused, playback resumes;
     * if it is the same asset and playing, nothing happens; otherwise the asset is fetched and
     * started.
     */
    fun openAsset(assetId: Long, provider: String, startPosition: Long? = null) {
        viewModelScope.launch {
            val currentState = playbackStateProvider.playbackState.first()

            // Same media but Paused -> Resume
            if (currentState != null && currentState.mediaId == assetId && !currentState.isPlaying) {
                // Resumes the playlist's current media, not a lookup by assetId. startPosition is
                // in seconds and is converted to milliseconds, e.g. 90 becomes 90000.
                currentMediaProvider.mediaPlaylist.value.current?.let { media ->
                    val positionMs = startPosition?.let { it * 1000 }
                    mediaManager.onPlayPauseClick(
                        media,
                        mediaRootContext = MediaRootContext.MiniPlayerFromDeeplink,
                        forcedStartPosition = positionMs
                    )
                }
            } else if (currentState != null && currentState.mediaId == assetId) {
                return@launch // Already playing
            } else {
                try {
                    // Always requests the asset as MediaAssetType.AUDIO. Any exception from the
                    // fetch or the play call is caught and logged, and nothing else happens.
                    val media = mediaController.getHermesMedia(assetId = assetId, provider = provider, assetType = MediaAssetType.AUDIO)
                    val positionMs = startPosition?.let { it * 1000 }
                    mediaManager.onPlayPauseClick(
                        media,
                        mediaRootContext = MediaRootContext.MiniPlayerFromDeeplink,
                        forcedStartPosition = positionMs
                    )
                } catch (e: Exception) {
                    Logger.e(TAG, e) { "Failed fetching media: $assetId" }
                }
            }
        }
    }

    fun openVideoOverlay(
        context: Context,
        assetId: Long,
        provider: String
    ) {
        // For assetId 42 and provider "x", the route is
        // "video:42?provider=x&isFromMiniPlayer=true", with null as the second argument.
        router.navigateTo(
            context,
            NavigationData("video:$assetId?" +
                "provider=$provider&" +
                "isFromMiniPlayer=true", null)
        )
    }

    /**
     * Turning the manager's visibility off feeds the combine in init, but the mini player stays
     * visible while a cast session is available. The tracked title and id come from the latest
     * content data and are empty when it is null.
     */
    fun closeClick() {
        miniPlayerVisibilityManager.toggleMiniPlayer(false)
        val currentContentData = _contentData.value
        Tracker.track(
            MiniPlayerCloseClick(
                title = currentContentData?.title.orEmpty(),
                id = currentContentData?.assetId?.toString().orEmpty()
            )
        )
    }


    private companion object {
        /**
         * Tag passed to Logger when a media fetch fails.
         */
        val TAG: String = MiniPlayerViewModel::class.java.simpleName
    }
}

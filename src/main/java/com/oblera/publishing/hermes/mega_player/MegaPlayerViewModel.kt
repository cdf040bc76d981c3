/*
 * Builds the mega player screen state by merging the current playlist item, playback state, ad
 * flag, podcast speed and sleep timer state into one MegaPlayerUiState. Four pipelines started in
 * init each write their own slice of the shared _uiState through copy. The media pipeline first
 * builds a media model (chapters, curated playlist, TTS or plain podcast). It then derives whether
 * the options menu is available from that model, and then patches playing flags and chapter
 * durations as playback state changes. The public action methods only forward to the managers and
 * never write _uiState, so the screen changes only when an observed flow emits.
 */
package com.oblera.publishing.hermes.mega_player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.core.playback.model.isLive
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerChapterUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerCuratedEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionSource
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerUiState
import com.oblera.publishing.hermes.mega_player.model.toEventData
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerOptionUi
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerUiState
import com.oblera.publishing.hermes.mega_player.model.speed.PodcastSpeedUi
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.PlaybackState
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.model.MediaDuration
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager
import com.oblera.publishing.hermes.playback.sleep.SleepTimerOptionPicked
import com.oblera.publishing.hermes.playback.sleep.SleepTimerState
import com.oblera.publishing.hermes.podcasts.offline.experiments.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import com.oblera.publishing.hermes.podcasts.shared.PodcastShareData
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The opt-in covers the flatMapLatest calls; adEventProvider and sleepTimerOptionsProvider are not
 * kept as fields because they are only used during construction.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MegaPlayerViewModel(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
    private val podcastSpeedManager: PodcastSpeedManager,
    adEventProvider: AdEventProvider,
    private val dateFormatter: MegaPlayerDateFormatter,
    private val mediaManager: MediaManager,
    private val experimentManager: ExperimentManager,
    private val sleepTimerManager: SleepTimerManager,
    sleepTimerOptionsProvider: SleepTimerDurationOptionsProvider,
    private val accessDefinitionsRepository: AccessDefinitionsRepository,
) : ViewModel() {

    /**
     * The sleep options are ordered Off, EndOfMedia, then one Duration per provider option, all
     * unselected; for example two provider options give four entries. Later sleep timer updates
     * keep this list and only flip the isSelected flags, so its order and length never change.
     */
    private val _uiState = MutableStateFlow(
        MegaPlayerUiState(
            sleepTimerOptions = listOf(
                SleepTimerOptionUi.Off(isSelected = false),
                SleepTimerOptionUi.EndOfMedia(isSelected = false),
            ) + sleepTimerOptionsProvider.sleepTimerDurationOptions.map { durationOption ->
                SleepTimerOptionUi.Duration(
                    durationOption.duration,
                    isSelected = false,
                )
            },
        ),
    )
    /**
     * Read-only view of _uiState; every pipeline below writes to _uiState, never to this.
     */
    internal val uiState: StateFlow<MegaPlayerUiState> = _uiState
    /**
     * The last remaining time computed by updateMediaInfo, passed back into provideDurationLeftMs
     * on the next run. It is null before the first run and after any run without a playback state.
     */
    private var durationLeftMs: Long? = null

    init {
        // mapNotNull drops playlist emissions that have no current item. flatMapLatest re-emits
        // the same media each time playback state emits, so the media model is rebuilt on every
        // playback update, and a new current item cancels the old inner collection. The order of
        // the three stages matters: options availability reads the model updateMediaInfo has just
        // stored, and updateMediaUiState patches that model.
        currentMediaProvider.mediaPlaylist
            .mapNotNull { it.current }
            .flatMapLatest { media ->
                playbackStateProvider.playbackState.map { media }
            }
            .updateMediaInfo()
            .updateOptionsAvailable()
            .updateMediaUiState()
            .launchIn(viewModelScope)

        // Only the isAdPlaying field is replaced.
        adEventProvider.isAdPlayingFlow()
            .updateIsAdPlayingUiState()
            .launchIn(viewModelScope)

        // Rebuilds the list of speed choices whenever the selected speed changes.
        podcastSpeedManager.podcastSpeedFlow
            .updatePodcastSpeedUiState()
            .launchIn(viewModelScope)

        // Keeps the sleep timer label and the selected option in step with the manager's state.
        sleepTimerManager.sleepTimerState
            .updateSleepTimerUiState()
            .launchIn(viewModelScope)
    }

    /**
     * Podcasts get their URL from the share URL provider, built from id and provider; every other
     * media type uses ttsShareUrl, which may be null.
     */
    private fun Media.getShareUrl(): String? {
        return if (this.mediaType == MediaType.PODCAST) {
            val podcastShareData = PodcastShareData(
                podcastId = this.id,
                provider = this.provider,
            )
            podcastEpisodeShareUrlProvider.getSharePodcastEpisodeUrl(podcastShareData)
        } else {
            this.ttsShareUrl
        }
    }

    /**
     * The published date comes from flightTimesStart converted to Long; media without it has no
     * date.
     */
    private fun Media.getPublishedDate(shouldAddDelimiter: Boolean = true): String? {
        return flightTimesStart?.let { dateFormatter.formatPublishedDate(it.toLong(), shouldAddDelimiter) }
    }

    /**
     * Reads playback state again with firstOrNull, taking the first value the flow gives rather
     * than the value that triggered this run. It then picks one of four UI variants in priority
     * order: chapters, then a curated playlist, then TTS, then a plain podcast. The chosen variant
     * replaces the previous media model.
     */
    private fun Flow<Media>.updateMediaInfo() = onEach { media ->
        val playbackState = playbackStateProvider.playbackState.firstOrNull()
        val isLiveStream = media.streamType.isLive()

        // The previous remaining time and the playing flag go into the calculation, and the result
        // is stored for the next run. Without a playback state the result is null.
        val durationLeftMs =
            playbackState?.duration?.provideDurationLeftMs(
                isLiveStream,
                this@MegaPlayerViewModel.durationLeftMs,
                playbackState.isPlaying,
            )
        this@MegaPlayerViewModel.durationLeftMs = durationLeftMs

        val isProgressReverted = playbackState?.duration?.isProgressReverted
        val formattedDurationLeftMedia = playbackState?.duration?.formatDurationLeft(durationLeftMs)

        // Only podcast additional data carries chapters; any other media ends up with an empty
        // list and so never takes the chapter branch.
        val chapters = (media.additionalData as? PodcastMediaAdditionalData)?.chapters.orEmpty()

        val megaPlayerMediaUi = when {
            chapters.isNotEmpty() -> {
                // isMediaPlaying, isCurrent and the chapter isMediaPlaying start as placeholders;
                // updateMediaUiState replaces the first two from playback state.
                MegaPlayerMediaUi.PodcastWithChaptersUi(
                    assetId = media.id,
                    provider = media.provider,
                    streamUrl = media.streamUrl,
                    title = media.title,
                    imageUrl = media.imageUrl,
                    shareUrl = media.getShareUrl(),
                    isMediaPlaying = false,
                    date = media.getPublishedDate(),
                    chapters = chapters.mapIndexed { index, chapter ->
                        val chapterTimelineMs = chapter.timelineMs
                        // A chapter ends where the next one starts; the last one ends at the total
                        // duration. Without a playback state it ends at its own start, which gives
                        // a zero-length span. Example: starts 0, 60000 and 150000 with a total of
                        // 300000 give spans 0–60000, 60000–150000 and 150000–300000.
                        val nextChapterTimelineMs = if (index >= chapters.size - 1) {
                            playbackState?.duration?.total?.inWholeMilliseconds ?: chapters.last().timelineMs
                        } else {
                            chapters[index + 1].timelineMs
                        }
                        MegaPlayerChapterUi(
                            title = chapter.title,
                            durationText = dateFormatter.formatDuration(
                                chapter.timelineMs,
                                nextChapterTimelineMs,
                            ),
                            isCurrent = false,
                            isMediaPlaying = null,
                            episodeOptionUiList = listOfNotNull(
                                createGoToArticleEpisodeOption(
                                    articleId = chapter.articleId,
                                    source = MegaPlayerEpisodeOptionSource.CHAPTER,
                                ),
                            ),
                            timelineStart = chapterTimelineMs,
                            chapterPosition = index,
                        )
                    },
                )
            }

            // This branch is reached only when the media has no chapters and at least two playlist
            // items share the current item's playlist id.
            containsPlaylistInCurrentMediaProvider() -> {
                // Episodes are matched on the shown media's playlist id, and their order in
                // allMedias is kept.
                val curatedPodcastEpisodes = currentMediaProvider.mediaPlaylist.value!!.allMedias
                    .filter { it.mediaPlaylistMetadata?.playlistId == media.mediaPlaylistMetadata?.playlistId }
                createPodcastCuratedPlaylist(curatedPodcastEpisodes, media)
            }

            // TTS media shows neither a subtitle nor a remaining time.
            media.mediaType == MediaType.TTS -> {
                MegaPlayerMediaUi.PodcastUi(
                    assetId = media.id,
                    provider = media.provider,
                    streamUrl = media.streamUrl,
                    title = media.title,
                    imageUrl = media.imageUrl,
                    shareUrl = media.getShareUrl(),
                    subtitle = null,
                    articleId = media.articleId,
                    isLive = media.streamType.isLive(),
                    durationLeft = null,
                )
            }

            else -> {
                // Live streams show the media title with an access name below it; other media show
                // the series title with the episode title below it.
                val subtitle = provideSubtitle(media)
                val title = provideTitle(media)
                MegaPlayerMediaUi.PodcastUi(
                    assetId = media.id,
                    provider = media.provider,
                    streamUrl = media.streamUrl,
                    title = title,
                    imageUrl = media.imageUrl,
                    shareUrl = media.getShareUrl(),
                    subtitle = subtitle,
                    articleId = media.articleId,
                    isLive = media.streamType.isLive(),
                    // The remaining time is only shown when the progress is displayed reverted
                    durationLeft = if (isProgressReverted == true) formattedDurationLeftMedia else null,
                )
            }
        }

        // Only the media field is replaced; ad, speed, sleep and options fields keep their current
        // values.
        _uiState.update { currentState -> currentState.copy(media = megaPlayerMediaUi) }
    }

    /**
     * For non-live media the series title becomes the headline, and provideSubtitle moves the
     * episode title to the subtitle line.
     */
    private fun provideTitle(media: Media): String {
        return if (media.streamType.isLive()) {
            media.title
        } else {
            media.seriesTitle
        }
    }

    /**
     * For live streams the subtitle is the access name of the first key flagged true in
     * videoAccessMap. It is null when no key is true or when the repository finds no name.
     */
    private suspend fun provideSubtitle(media: Media): String? {
        return if (media.streamType.isLive()) {
            val videoAccessMap = media.videoAccessMap
            // Example: {a=false, b=true, c=true} leaves keys b and c, and the first in map
            // iteration order, b, is looked up.
            val videoAccessIds = videoAccessMap
                .filterValues { it }
                .keys
            val videoAccessId = videoAccessIds.firstOrNull()
            videoAccessId?.let { id ->
                accessDefinitionsRepository.getAccessNameForProviderAndKeyOrNull(
                    media.provider,
                    id,
                )
            }
        } else {
            media.title
        }
    }

    /**
     * True only when more than one item carries the same non-null playlist id as the current item.
     * Example: three items with ids P, P and null, with the current item in P, give a count of 2,
     * so the result is true; a single P item gives false.
     */
    private fun containsPlaylistInCurrentMediaProvider(): Boolean {
        val mediaPlaylist = currentMediaProvider.mediaPlaylist.value
        return mediaPlaylist.allMedias
            .filter { it.mediaPlaylistMetadata?.playlistId != null }
            .filter { it.mediaPlaylistMetadata?.playlistId == mediaPlaylist.current?.mediaPlaylistMetadata?.playlistId }
            .size > 1
    }

    /**
     * The playlist title falls back to an empty string. The whole playlist has no share URL, and
     * isMediaPlaying starts false until updateMediaUiState sets it.
     */
    private suspend fun createPodcastCuratedPlaylist(
        curatedPodcastEpisodes: List<Media>,
        currentMedia: Media,
    ): MegaPlayerMediaUi.PodcastCuratedPlaylistUi {
        val curatedEpisodes = createCuratedPodcastEpisodes(curatedPodcastEpisodes, currentMedia)
        // The title and image come from the provider's playlist metadata, not from the current
        // media.
        val playlistMetadata = currentMediaProvider.currentPlaylistMetadata
        return MegaPlayerMediaUi.PodcastCuratedPlaylistUi(
            assetId = currentMedia.id,
            provider = currentMedia.provider,
            streamUrl = currentMedia.streamUrl,
            title = playlistMetadata?.title ?: "",
            imageUrl = playlistMetadata?.imageUrl,
            shareUrl = null,
            isMediaPlaying = false,
            episodes = curatedEpisodes,
            playlistId = currentMedia.mediaPlaylistMetadata?.playlistId,
        )
    }

    /**
     * Builds one row per episode, in the order given. Option lists drop any option whose factory
     * returned null.
     */
    private suspend fun createCuratedPodcastEpisodes(
        curatedPodcastEpisodes: List<Media>,
        currentMedia: Media,
    ): List<MegaPlayerCuratedEpisodeUi> {
        val curatedEpisodes = curatedPodcastEpisodes.map { media ->
            val isMediaPlaying = isCuratedPodcastPlaying(media.id, currentMedia.id)
            // The remove option is withheld when the list has a single episode, so the last
            // episode can't be removed from here.
            val isOnlyItemInTheList = curatedPodcastEpisodes.size == 1

            MegaPlayerCuratedEpisodeUi(
                title = media.title,
                episodeDuration = dateFormatter.formatDuration(media.duration),
                isMediaPlaying = isMediaPlaying,
                imageUrl = media.imageUrl,
                episodeOptionsUi = listOfNotNull(
                    createGoToArticleEpisodeOption(media.articleId, MegaPlayerEpisodeOptionSource.CURATED),
                    createShareArticleEpisodeOption(
                        articleUrl = media.ttsShareUrl,
                        source = MegaPlayerEpisodeOptionSource.CURATED,
                    ),
                    createRemoveEpisodeEpisodeOption(
                        assetId = media.id,
                        title = media.title,
                        provider = media.provider,
                        isOnlyItemInTheList = isOnlyItemInTheList,
                        source = MegaPlayerEpisodeOptionSource.CURATED,
                    ),
                ),
                assetId = media.id,
                provider = media.provider,
                date = media.getPublishedDate(shouldAddDelimiter = false),
                shareUrl = media.getShareUrl(),
                isCurrent = media.id == currentMedia.id,
            )
        }
        return curatedEpisodes
    }

    /**
     * For the current episode this suspends until the playback-state flow emits a state with the
     * same mediaId, then reports its isPlaying. If the flow completes without one, the result is
     * false.
     */
    private suspend fun isCuratedPodcastPlaying(curatedPodcastId: Long, currentMediaId: Long): Boolean {
        if (curatedPodcastId != currentMediaId) return false
        return playbackStateProvider.playbackState
            .firstOrNull { it?.mediaId == curatedPodcastId }?.isPlaying ?: false
    }

    /**
     * Returns null without an article id, so listOfNotNull leaves the option out.
     */
    private fun createGoToArticleEpisodeOption(articleId: String?, source: MegaPlayerEpisodeOptionSource) =
        if (articleId != null) {
            MegaPlayerEpisodeOptionsUi.GoToArticle(
                source = source,
                articleId = articleId,
            )
        } else {
            null
        }

    /**
     * Returns null without a URL, so listOfNotNull leaves the option out.
     */
    private fun createShareArticleEpisodeOption(articleUrl: String?, source: MegaPlayerEpisodeOptionSource) =
        if (articleUrl != null) {
            MegaPlayerEpisodeOptionsUi.ShareArticle(
                source = source,
                articleUrl = articleUrl,
            )
        } else {
            null
        }

    /**
     * Returns null for a single-episode list, which listOfNotNull then drops.
     */
    private fun createRemoveEpisodeEpisodeOption(
        assetId: Long,
        title: String?,
        provider: String,
        isOnlyItemInTheList: Boolean,
        source: MegaPlayerEpisodeOptionSource,
    ) =
        if (isOnlyItemInTheList) {
            null
        } else {
            MegaPlayerEpisodeOptionsUi.RemoveEpisode(
                source = source,
                assetId = assetId,
                title = title,
                provider = provider,
            )
        }

    /**
     * Options are available when the stored model has a share URL or an article id, or when the
     * offline podcast experiment is on. Only PodcastUi carries an article id. For example, a
     * curated playlist (share URL null) with the experiment off gets false.
     */
    private fun Flow<Media>.updateOptionsAvailable() = onEach {
        _uiState.update { currentState ->
            val hasShareUrl = !currentState.media?.shareUrl.isNullOrEmpty()
            val hasArticleId = !(currentState.media as? MegaPlayerMediaUi.PodcastUi)?.articleId.isNullOrEmpty()
            val isOfflinePodcastAvailableForUser =
                experimentManager.isExperimentVariantEnabled(PodcastOfflineExperiment)
            val isOptionsAvailable = hasShareUrl || hasArticleId || isOfflinePodcastAvailableForUser
            currentState.copy(
                optionsAvailable = isOptionsAvailable,
            )
        }
    }

    /**
     * Only the ad flag is replaced; the rest of the state is copied as is.
     */
    private fun Flow<Boolean>.updateIsAdPlayingUiState() = onEach { isAdPlaying ->
        _uiState.value = _uiState.value.copy(isAdPlaying = isAdPlaying)
    }

    /**
     * flowOf emits the fixed list of all speeds once, and combine pairs it with each new current
     * speed. Each emission rebuilds every entry and marks only the entries equal to the current
     * speed as selected.
     */
    private fun Flow<PodcastSpeed>.updatePodcastSpeedUiState(): Flow<List<PodcastSpeedUi>> =
        flowOf(PodcastSpeed.entries.toList())
            .combine(this) { podcastSpeeds, currentPodcastSpeed ->
                podcastSpeeds.map { podcastSpeed ->
                    PodcastSpeedUi(
                        podcastSpeed = podcastSpeed,
                        isSelected = podcastSpeed == currentPodcastSpeed,
                    )
                }
            }
            .onEach { podcastSpeeds ->
                _uiState.value = _uiState.value.copy(availableSpeeds = podcastSpeeds)
            }

    /**
     * For each upstream media emission, this restarts collection of non-null playback states. Each
     * state patches the model that updateMediaInfo last stored, without rebuilding it.
     */
    private fun Flow<Media>.updateMediaUiState(): Flow<PlaybackState> = flatMapLatest { _ ->
        playbackStateProvider.playbackState.filterNotNull()
    }.onEach { playbackState ->
        _uiState.update { currentState ->
            when (val currentMedia = currentState.media) {
                is MegaPlayerMediaUi.PodcastWithChaptersUi -> {
                    // Chapter models get a fresh current-chapter marker, fresh durations and the
                    // player's playing flag.
                    currentState.copy(
                        media = currentMedia.copyWithUpdatedChapterDurations(
                            playbackState.duration,
                            playbackState.isPlaying,
                        ),
                    )
                }

                is MegaPlayerMediaUi.PodcastCuratedPlaylistUi -> {
                    // An episode counts as playing only when its assetId matches the playback
                    // mediaId and the player is playing; the provider is not compared here.
                    val updatedEpisodes = currentMedia.episodes.map { episode ->
                        episode.copy(
                            isMediaPlaying = episode.assetId == playbackState.mediaId && playbackState.isPlaying,
                        )
                    }
                    // The playlist as a whole shows as playing when any of its episodes does.
                    val isMediaPlaying = updatedEpisodes.any { it.isMediaPlaying }
                    val updatedMediaUi =
                        currentMedia.copy(episodes = updatedEpisodes, isMediaPlaying = isMediaPlaying)
                    currentState.copy(media = updatedMediaUi)
                }

                else -> {
                    // PodcastUi and a missing media model have nothing playback-driven to patch.
                    currentState
                }
            }
        }
    }

    /**
     * The current chapter is the last one whose start is at or before the position. Positions
     * before the first start fall back to index 0. Example: starts 0, 60000 and 150000 at position
     * 90000 give index 1.
     */
    private fun MegaPlayerMediaUi.PodcastWithChaptersUi.copyWithUpdatedChapterDurations(
        mediaDuration: MediaDuration,
        isPlaying: Boolean,
    ): MegaPlayerMediaUi.PodcastWithChaptersUi {
        val currentChapterIndex = chapters
            .indexOfLast { it.timelineStart <= mediaDuration.current.inWholeMilliseconds }
            .coerceAtLeast(0)
        return copy(
            isMediaPlaying = isPlaying,
            chapters = chapters.mapIndexed { index, chapter ->
                val chapterTimelineStart = chapter.timelineStart
                // Here the last chapter always ends at the total duration, with no fallback to its
                // own start.
                val nextChapterTimelineStart = if (index >= chapters.size - 1) {
                    mediaDuration.total.inWholeMilliseconds
                } else {
                    chapters[index + 1].timelineStart
                }

                chapter.copy(
                    durationText = dateFormatter.formatDuration(chapterTimelineStart, nextChapterTimelineStart),
                    isCurrent = index == currentChapterIndex,
                )
            },
        )
    }

    /**
     * A remaining time becomes RemainingTime, otherwise Off. The selection flags are recomputed on
     * the existing option list rather than on a new one.
     */
    private fun StateFlow<SleepTimerState>.updateSleepTimerUiState() = onEach { sleepTimerState ->
        _uiState.update { currentState ->
            currentState.copy(
                sleepTimerUiState = sleepTimerState.remainingTime?.let { SleepTimerUiState.RemainingTime(it) }
                    ?: SleepTimerUiState.Off,
                sleepTimerOptions = when (val option = sleepTimerState.optionPicked) {
                    is SleepTimerOptionPicked.Time -> {
                        // Only the Duration entry whose duration equals the picked one is
                        // selected. Off and EndOfMedia compare null with it; if no Duration
                        // matches, nothing is selected.
                        currentState.sleepTimerOptions.map { sleepTimerOption ->
                            sleepTimerOption.copyIsSelected((sleepTimerOption as? SleepTimerOptionUi.Duration)?.duration == option.duration)
                        }
                    }

                    // Only the EndOfMedia entry is selected.
                    SleepTimerOptionPicked.EndOfMedia -> {
                        currentState.sleepTimerOptions.map { sleepTimerOption ->
                            sleepTimerOption.copyIsSelected(sleepTimerOption is SleepTimerOptionUi.EndOfMedia)
                        }
                    }

                    // Only the Off entry is selected.
                    SleepTimerOptionPicked.Off -> {
                        currentState.sleepTimerOptions.map { sleepTimerOption ->
                            sleepTimerOption.copyIsSelected(sleepTimerOption is SleepTimerOptionUi.Off)
                        }
                    }
                },
            )
        }
    }

    /** Tracks a page view of the media shown now; nothing while there is none. */
    fun trackPageView(pulseScreenId: String) {
        _uiState.value.media?.let { Tracker.track(MegaPlayerEvent.PageView(pulseScreenId, it.toEventData())) }
    }

    fun seekToPosition(position: Long) {
        mediaManager.seekToPosition(position)
    }

    fun seekToDefaultPosition() {
        mediaManager.seekToDefaultPosition()
    }

    /**
     * The toggle is sent only when the first playback state says nothing is playing, and a missing
     * state counts as not playing. Calling this during playback therefore does nothing.
     */
    fun playMedia() = viewModelScope.launch {
        currentMediaProvider.mediaPlaylist.value?.current?.let { currentMedia ->
            val isMediaCurrentlyPlaying =
                playbackStateProvider.playbackState.firstOrNull()?.isPlaying
                    ?: false
            if (!isMediaCurrentlyPlaying) {
                mediaManager.onPlayPauseClick(
                    currentMedia,
                    mediaRootContext = MediaRootContext.MegaPlayer,
                )
            }
        }
    }

    /**
     * Only the id and provider of the playback state are compared, not isPlaying, so asking for
     * the episode already loaded does nothing even when it is paused.
     */
    fun playSpecificCuratedEpisode(assetId: Long, provider: String) = viewModelScope.launch {
        val isMediaCurrentlyPlaying = playbackStateProvider.playbackState
            .firstOrNull()?.let { playbackState ->
                playbackState.mediaId == assetId && playbackState.provider == provider
            }
            ?: false
        val mediaPosition =
            currentMediaProvider.mediaPlaylist.value?.allMedias?.indexOfFirst { it.id == assetId && it.provider == provider }
        // indexOfFirst gives -1 when the episode is not in the playlist, and that case is skipped.
        if (!isMediaCurrentlyPlaying && mediaPosition != -1) {
            // The whole playlist is handed over with the episode's index, so playback continues
            // through the same list.
            val sortedMediasWithPosition = currentMediaProvider.mediaPlaylist.value!!.allMedias
            mediaManager.onPlayPauseClick(
                sortedMediasWithPosition,
                mediaPosition!!,
                mediaRootContext = MediaRootContext.MegaPlayer,
            )
        }
    }

    /**
     * Removal is handed to the media manager; this method never touches the UI state itself.
     */
    fun removeEpisodeFromPlaylist(assetId: Long, provider: String) = viewModelScope.launch {
        mediaManager.removeMedia(assetId, provider)
    }

    /**
     * The selected speed in the UI follows podcastSpeedFlow, not this call.
     */
    fun updatePodcastSpeed(podcastSpeed: Float) {
        podcastSpeedManager.setPodcastSpeed(podcastSpeed)
    }

    /**
     * Each option type maps to one manager call. The isSelected flags are set later from
     * sleepTimerState, not here.
     */
    internal fun setupSleepTimer(sleepTimerOption: SleepTimerOptionUi) {
        when (sleepTimerOption) {
            is SleepTimerOptionUi.Off -> {
                sleepTimerManager.cancelSleepTimer()
            }

            is SleepTimerOptionUi.Duration -> {
                sleepTimerManager.setSleepTimer(sleepTimerOption.duration)
            }

            is SleepTimerOptionUi.EndOfMedia -> {
                sleepTimerManager.setSleepAtEndOfCurrentMedia()
            }
        }
    }
}

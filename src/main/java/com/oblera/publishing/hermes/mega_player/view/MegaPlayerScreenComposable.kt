/*
 * Lays out the full-screen player: a measured root box that can show speed and sleep-timer option
 * overlays, and an inner box holding a toolbar, a content column chosen by the media type and a
 * bottom bar pushed down by an offset. Measured sizes flow back through remembered state. The root
 * size feeds determineMegaPlayerBackground with a center and half the larger side. The inner box
 * and bottom bar heights give the bar's offset and the spacing the content keeps clear. Two local
 * flags open the option overlays from the bottom bar and close them after a pick or a dismissal,
 * while every user choice is forwarded to the caller's callbacks.
 */
package com.oblera.publishing.hermes.mega_player.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.PlayerView
import com.oblera.publishing.hermes.core.media.model.PodcastSpeed
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerEpisodeOptionsUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListEpisodeUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerListUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerMediaUi
import com.oblera.publishing.hermes.mega_player.model.MegaPlayerUiState
import com.oblera.publishing.hermes.mega_player.model.isLive
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerOptionUi
import com.oblera.publishing.hermes.mega_player.view.playlist.MegaPlayerPodcastPlaylistComposable
import com.oblera.publishing.hermes.mega_player.view.playlist.MegaPlayerSizeData
import com.oblera.publishing.hermes.mega_player.view.podcast.MegaPlayerPodcastComposable
import com.oblera.publishing.hermes.mega_player.view.root.MegaPlayerBottomBarComposable
import com.oblera.publishing.hermes.mega_player.view.root.MegaPlayerToolbarComposable
import com.oblera.publishing.hermes.mega_player.view.sleep.SleepTimerOptionsComposable
import com.oblera.publishing.hermes.mega_player.view.speed.PodcastSpeedOptionsComposable
import kotlin.math.max

@Composable
@Suppress("LongMethod", "LongParameterList")
fun MegaPlayerScreenComposable(
    uiState: MegaPlayerUiState,
    view: PlayerView?,
    onSwipeDownArrowClicked: () -> Unit,
    onEpisodeClicked: (MegaPlayerListEpisodeUi) -> Unit,
    onEpisodeOptionClicked: (MegaPlayerEpisodeOptionsUi) -> Unit,
    onPodcastSpeedOptionClicked: (Float) -> Unit,
    onOptionsClicked: () -> Unit,
    onSleepTimerOptionClicked: (SleepTimerOptionUi) -> Unit,
    onLiveIndicatorClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts at IntSize.Zero, so the first frame uses a center of (0, 0) and a radius of 0 until
    // onSizeChanged stores the real size and triggers recomposition.
    var containerSize by remember { mutableStateOf(IntSize.Zero) }
    var showSpeedOptions by remember { mutableStateOf(false) }
    var showSleepOptions by remember { mutableStateOf(false) }

    Box(
        modifier
            .fillMaxSize()
            .background(colorResource(R.color.mega_player_background_color))
            .onSizeChanged { containerSize = it },
        contentAlignment = Alignment.TopStart,
    ) {
        // The flag is cleared on both paths, after a chosen speed is forwarded and on dismissal,
        // so the overlay never stays open after an interaction.
        if (showSpeedOptions) {
            PodcastSpeedOptionsComposable(
                uiState.availableSpeeds,
                { podcastSpeedValue ->
                    onPodcastSpeedOptionClicked(podcastSpeedValue)
                    // Cleared after the callback so the chosen value reaches the caller before the
                    // overlay leaves composition.
                    showSpeedOptions = false
                },
                { showSpeedOptions = false },
            )
        }

        if (showSleepOptions) {
            SleepTimerOptionsComposable(
                uiState.sleepTimerOptions,
                { sleepTimerOption ->
                    onSleepTimerOptionClicked(sleepTimerOption)
                    showSleepOptions = false
                },
                { showSleepOptions = false },
            )
        }

        // For a 1080x2400 container this gives 2400, so the radius passed below is 1200 and the
        // center is (540, 1200).
        val maxContainerSizePx = max(containerSize.height, containerSize.width)
        val containerCenterPx = containerSize.center

        // Stays 0 until the inner box is first laid out, so the first bottom bar offset is
        // computed from a zero height.
        var boxHeightPx by remember { mutableIntStateOf(0) }

        Box(
            modifier =
            Modifier
                .onGloballyPositioned { layoutCoordinates ->
                    boxHeightPx = layoutCoordinates.size.height // Get the total height of the Box
                }.determineMegaPlayerBackground(
                    Offset(containerCenterPx.x.toFloat(), containerCenterPx.y.toFloat()),
                    maxContainerSizePx / 2f,
                ).fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            val density = LocalDensity.current
            var toolbarHeight by remember { mutableStateOf(0.dp) }
            var bottomBarHeightPx by remember { mutableIntStateOf(0) }
            // Keyed on both heights so the derived value is rebuilt whenever either measurement
            // changes; the offset is read inside the offset lambda below.
            val bottomBarOffset by remember(boxHeightPx, bottomBarHeightPx) {
                derivedStateOf {
                    calculateOffsetForBottomBar(boxHeightPx, bottomBarHeightPx)
                }
            }

            // The toolbar height is converted to dp and handed to the podcast and playlist content
            // so they can start below it; zIndex 1 draws it above the content column.
            MegaPlayerToolbarComposable(
                onSwipeDownArrowClicked,
                ComposableSingletonsMegaPlayerScreenComposableKt.castButtonLambda,
                modifier =
                Modifier
                    .onGloballyPositioned { layoutCoordinates ->
                        toolbarHeight = with(density) { layoutCoordinates.size.height.toDp() }
                    }.zIndex(1f),
            )

            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Podcast media gets a weighted detail view plus a spacer, list media gets the
                // playlist, and null or any other media type gets only an empty weighted spacer.
                when (val media = uiState.media) {
                    is MegaPlayerMediaUi.PodcastUi -> {
                        // Weight 1 lets the detail view take whatever height the spacer below,
                        // sized to the measured bottom bar, leaves free.
                        MegaPlayerPodcastComposable(
                            toolbarHeight = toolbarHeight,
                            episode = media,
                            isAdPlaying = uiState.isAdPlaying,
                            isLiveAndPlaying = media.isLive,
                            durationLeft = media.durationLeft,
                            onLiveIndicatorClicked = onLiveIndicatorClicked,
                            modifier = Modifier.weight(1f),
                        )

                        // Add spacer to avoid bottom bar overlapping the content
                        Box(
                            modifier = Modifier.height(with(density) { bottomBarHeightPx.toDp() }),
                        )
                    }

                    is MegaPlayerListUi -> {
                        // The playlist receives both bar heights and the container sizes instead
                        // of a spacer, so it handles its own spacing around the toolbar and bottom
                        // bar.
                        MegaPlayerPodcastPlaylistComposable(
                            episodesData = media,
                            isAdPlaying = uiState.isAdPlaying,
                            sizeData =
                                MegaPlayerSizeData(
                                    toolbarHeight,
                                    with(density) { bottomBarHeightPx.toDp() },
                                    containerSize,
                                    maxContainerSizePx,
                                ),
                            onEpisodeClicked = onEpisodeClicked,
                            onEpisodeOptionClicked = onEpisodeOptionClicked,
                        )
                    }
                    else -> {
                        // Keeps the column's layout stable when there is no podcast or list to
                        // show.
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }

            // onSizeChanged comes before offset, so it records the bar's own height, which feeds
            // both the offset and the content spacing. Its background center uses y =
            // -(containerHeight / 2 - barHeight), for example -(1200 - 300) = -900 for a 2400 px
            // container and a 300 px bar, with the same radius as the main background.
            Column(
                Modifier
                    .fillMaxWidth()
                    .onSizeChanged { size -> bottomBarHeightPx = size.height }
                    .offset { IntOffset(0, bottomBarOffset) }
                    .zIndex(1f)
                    .determineMegaPlayerBackground(
                        Offset(containerCenterPx.x.toFloat(), containerCenterPx.y.toFloat())
                            .copy(y = -(containerSize.height / 2f - bottomBarHeightPx)),
                        maxContainerSizePx / 2f,
                    )
                    // needed for consuming the clicks
                    .pointerInput(Unit) {},
            ) {
                // The player surface is shown only when a PlayerView is provided; the factory
                // returns that given instance.
                if (view != null) {
                    AndroidView(factory = { view }, modifier = Modifier.fillMaxWidth())
                }
                // The speed label is the text of the first selected speed, falling back to
                // PodcastSpeed.X1_0 when none is selected or the list is empty. Live state is
                // false when media is null.
                MegaPlayerBottomBarComposable(
                    isAdPlaying = uiState.isAdPlaying,
                    isLiveAndPlaying = uiState.media?.isLive ?: false,
                    podcastSpeedText =
                    (
                        uiState.availableSpeeds.firstOrNull { it.isSelected }?.podcastSpeedText
                            ?: PodcastSpeed.X1_0.text
                    ),
                    optionsEnabled = uiState.optionsAvailable,
                    onPodcastSpeedClicked = { showSpeedOptions = true },
                    onOptionsClicked = onOptionsClicked,
                    sleepTimerUiState = uiState.sleepTimerUiState,
                    onSleepTimerClicked = { showSleepOptions = true },
                )
            }
        }
    }
}

/**
 * Puts the bar's top at 98% of its height above the box bottom, so 2% of the bar falls below the
 * edge. For a 2400 px box and a 300 px bar: 300 * 0.98 = 294.0, and 2400 - 294.0 = 2106.0, which
 * toInt truncates to 2106. With both heights still 0 the offset is 0.
 */
private fun calculateOffsetForBottomBar(
    screenHeightPx: Int,
    bottomBarHeightPx: Int,
): Int = (screenHeightPx - bottomBarHeightPx * 0.98).toInt()

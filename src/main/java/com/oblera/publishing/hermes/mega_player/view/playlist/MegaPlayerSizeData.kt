package com.oblera.publishing.hermes.mega_player.view.playlist

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

/** Sizes of the player's parts that the playlist lays its items out around. */
data class MegaPlayerSizeData(
    val toolbarHeight: Dp,
    val bottomBarHeight: Dp,
    val containerSize: IntSize,
    val maxContainerSizePx: Int,
)

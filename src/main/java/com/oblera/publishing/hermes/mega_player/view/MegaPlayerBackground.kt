package com.oblera.publishing.hermes.mega_player.view

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private val CenterColor = Color(0xFF2E2E2E)
private val EdgeColor = Color(0xFF121212)

/** The player's dark background: lighter at center, darker towards radius; plain until measured. */
internal fun Modifier.determineMegaPlayerBackground(center: Offset, radius: Float): Modifier =
    if (radius > 0f) background(Brush.radialGradient(listOf(CenterColor, EdgeColor), center, radius)) else background(EdgeColor)

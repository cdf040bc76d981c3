/*
 * Holds the seven colours the live screens draw with, and getLiveLightsColors fills them for a
 * light background. The values are ARGB literals, and carouselMask is the only one that is not
 * fully opaque.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.ui.graphics.Color

data class LiveColors(
    val text: Color,
    val primarySurface: Color,
    val secondarySurface: Color,
    val itemTitle: Color,
    val carouselMask: Color,
    val playerText: Color,
    val liveBadge: Color,
)

/**
 * The live screens' colours on a light background.
 */
fun getLiveLightsColors() = LiveColors(
    text = Color(0xFF1A1A1A),
    primarySurface = Color(0xFFFFFFFF),
    secondarySurface = Color(0xFFF2F2F2),
    itemTitle = Color(0xFF1A1A1A),
    carouselMask = Color(0x99FFFFFF),
    playerText = Color(0xFFFFFFFF),
    liveBadge = Color(0xFFE00000),
)

/*
 * Holds the settings screen's five colour roles and two fixed palettes, one for light and one for
 * dark. Each function builds a new SettingsColors on every call.
 */
package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color

/** The settings screen's colours. */
data class SettingsColors(
    val surface: Color,
    val primary: Color,
    val primaryContainer: Color,
    val itemIcon: Color,
    val secondaryContainer: Color,
)

fun getSettingsLightColors() = SettingsColors(
    surface = Color.White,
    primary = Color(0xFF1D1D1B),
    primaryContainer = Color(0xFFE0E0E0),
    itemIcon = Color(0xFF1D1D1B),
    secondaryContainer = Color(0xFFF1F1F1),
)

/**
 * The dark palette follows the same pattern as the light one: primary and itemIcon share one value
 * in each.
 */
fun getSettingsDarkColors() = SettingsColors(
    surface = Color(0xFF121212),
    primary = Color.White,
    primaryContainer = Color(0xFF2C2C2C),
    itemIcon = Color.White,
    secondaryContainer = Color(0xFF1E1E1E),
)

/*
 * Sets the light Material 3 color scheme and the switch colors for the theme. Any role not named
 * in lightColorScheme keeps the library's default.
 */
package com.oblera.publishing.hermes.aftenposten.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import com.oblera.publishing.hermes.themecompose.Material3SwitchColors

public val baseLightColorScheme: ColorScheme =
    lightColorScheme(
        primary = Color(0xFF0059D2),
        onPrimary = Color.White,
        onPrimaryContainer = Color(0xFF000C26),
        secondary = Color(0xFF1E6AD4),
        onSecondary = Color(0xFF0059D2),
        background = Color(0xFFFFFFFF),
        onBackground = Color(0xFF000C26),
        surface = Color(0xFFF7F7F7),
        onSurface = Color(0xFF000C26),
        surfaceVariant = Color(0xFFD8E8FC),
        error = Color.Red,
        onError = Color.White,
        outline = Color(0xFF0533FF),
        surfaceContainerHigh = Color(0xFFF7F7F7),
        surfaceContainerLow = Color(0xFFF7F7F7),
    )

/**
 * The four colors are passed by position, so their order must match the parameters of
 * Material3SwitchColors. The last two reuse the outline and surfaceVariant values from the scheme
 * above.
 */
val lightMaterial3SwitchColors = Material3SwitchColors(Color(0xFFFFFFFF), Color(0xFF00259D), Color(0xFF0533FF), Color(0xFFD8E8FC))

package com.oblera.publishing.hermes.themecompose

import androidx.compose.material3.ColorScheme

/** The app's Material 3 colours by day and by night, which the Compose screens theme themselves with. */
data class BaseMaterial3ThemeColors(
    val lightColorScheme: ColorScheme,
    val darkColorScheme: ColorScheme,
    val lightMaterial3SwitchColors: Material3SwitchColors,
    val darkMaterial3SwitchColors: Material3SwitchColors,
)

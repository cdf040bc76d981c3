package com.oblera.publishing.hermes.themecompose

import androidx.compose.material3.ColorScheme

/** The app's Material 3 colour schemes and switch colours for light and dark mode. */
class BaseMaterial3ThemeColors(
    val lightColorScheme: ColorScheme,
    val darkColorScheme: ColorScheme,
    val lightMaterial3SwitchColors: Material3SwitchColors,
    val darkMaterial3SwitchColors: Material3SwitchColors,
)

package com.oblera.publishing.hermes.themecompose

import androidx.compose.material3.ColorScheme

/** The app's Material 3 colour schemes for light and dark mode. */
class BaseMaterial3ThemeColors(
    val lightColorScheme: ColorScheme,
    val darkColorScheme: ColorScheme,
)

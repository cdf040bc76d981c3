package com.oblera.publishing.hermes.settings.theme

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

/** How the settings screens look by day and by night. */
data class SettingsThemeConfig(
    val lightColors: SettingsColors,
    val darkColors: SettingsColors,
    val accountInfoLightColors: AccountInfoColors,
    val accountInfoDarkColors: AccountInfoColors,
    val baseMaterialThemeColors: BaseMaterial3ThemeColors,
)

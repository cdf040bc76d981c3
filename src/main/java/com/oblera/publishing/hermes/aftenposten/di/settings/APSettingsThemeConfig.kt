/*
 * Produces the settings screen theme by overriding selected entries of the default settings and
 * account info palettes. The caller's base Material 3 colors are passed through unchanged.
 */
package com.oblera.publishing.hermes.aftenposten.di.settings

import androidx.compose.ui.graphics.Color

import com.oblera.publishing.hermes.settings.theme.AccountInfoColors
import com.oblera.publishing.hermes.settings.theme.SettingsColors
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig
import com.oblera.publishing.hermes.settings.theme.getDefaultAccountInfoDarkColors
import com.oblera.publishing.hermes.settings.theme.getDefaultAccountInfoLightColors
import com.oblera.publishing.hermes.settings.theme.getSettingsDarkColors
import com.oblera.publishing.hermes.settings.theme.getSettingsLightColors
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

fun getAPSettingsThemeConfig(baseMaterialThemeColors: BaseMaterial3ThemeColors): SettingsThemeConfig {
    // One gray value is shared by primary, primaryContainer and mailText, so all three change
    // together if it is edited.
    val defaultGray = Color(0xFF888888)
    // Each palette is a copy of its default with only the named fields replaced. The dark sets
    // receive exactly the same overrides as the light sets, so these fields render identically in
    // light and dark mode.
    return SettingsThemeConfig(
        lightColors = getSettingsLightColors().copy(
            surface = Color(0xFF1D1D1B),
            primary = defaultGray,
            primaryContainer = defaultGray,
            itemIcon = Color(0xFF0059D2),
            secondaryContainer = Color(0xFFF1F1F1)
        ),
        darkColors = getSettingsDarkColors().copy(
            surface = Color(0xFF1D1D1B),
            primary = defaultGray,
            primaryContainer = defaultGray,
            itemIcon = Color(0xFF0059D2),
            secondaryContainer = Color(0xFFF1F1F1)
        ),
        accountInfoLightColors = getDefaultAccountInfoLightColors().copy(
            nameText = Color.Black,
            mailText = defaultGray,
            itemIcon = Color(0xFF0059D2)
        ),
        accountInfoDarkColors = getDefaultAccountInfoDarkColors().copy(
            nameText = Color.Black,
            mailText = defaultGray,
            itemIcon = Color(0xFF0059D2)
        ),
        baseMaterialThemeColors = baseMaterialThemeColors
    )
}

package com.oblera.publishing.hermes.readhistory.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.ui.common.theme.TimestampStyle

/** How the read history screen looks; apps override the colours and styles they want different. */
data class ReadHistoryThemeConfig(
    val baseMaterialThemeColors: BaseMaterial3ThemeColors,
    val lightColors: ColorScheme = baseMaterialThemeColors.lightColorScheme,
    val titleStyle: TextStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Bold),
    val timestampStyle: TimestampStyle = TimestampStyle(12.sp, FontFamily.Default, 0.sp, false),
)

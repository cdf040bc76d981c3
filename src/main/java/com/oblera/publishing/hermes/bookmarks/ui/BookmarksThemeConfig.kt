package com.oblera.publishing.hermes.bookmarks.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors
import com.oblera.publishing.hermes.ui.common.theme.TimestampStyle

/** How the bookmarks screen looks; apps override the styles they want different. */
data class BookmarksThemeConfig(
    val baseMaterialThemeColors: BaseMaterial3ThemeColors,
    val titleStyle: TextStyle = TextStyle(fontSize = 17.sp, fontWeight = FontWeight.Bold),
    val timestampStyle: TimestampStyle = TimestampStyle(12.sp, FontFamily.Default, 0.sp, false),
)

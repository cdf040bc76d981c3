package com.oblera.publishing.hermes.ui.common.theme

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

/** How the timestamps of the list screens are written. */
data class TimestampStyle(
    val fontSize: TextUnit,
    val fontFamily: FontFamily,
    val letterSpacing: TextUnit,
    val isUpperCase: Boolean,
)

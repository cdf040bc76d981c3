package com.oblera.publishing.hermes.aftenposten.theme

import androidx.compose.ui.graphics.Color

/**
 * Fixed values that don't follow the active color scheme; Blue matches the scheme's outline color.
 */
public object ApColors {
    public val Midnight = Color(0xFF000724)
    public val Blue = Color(0xFF0533FF)
    public val White = Color(0xFFFFFFFF)
}

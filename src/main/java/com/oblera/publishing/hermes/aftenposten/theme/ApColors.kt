/*
 * Fixed ARGB brand colors, for direct use outside the color scheme.
 */
package com.oblera.publishing.hermes.aftenposten.theme

import androidx.compose.ui.graphics.Color

public object ApColors {
    public val midnight = Color(0xFF000724)
    public val blue = Color(0xFF0533FF)
    public val white = Color(0xFFFFFFFF)
}

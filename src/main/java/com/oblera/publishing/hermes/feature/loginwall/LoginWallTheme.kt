package com.oblera.publishing.hermes.feature.loginwall

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

/**
 * The login wall's colours. A null background leaves the Material surface colour; the text takes
 * white on a dark background and black on a light one. The button colours are built in composition.
 */
class LoginWallColors(
    backgroundColor: Color?,
    private val buttonColors: @Composable () -> ButtonColors,
    val logoTint: Color? = null,
    val buttonBorder: Color? = null,
) {
    val background: Color? = backgroundColor

    val text: Color = backgroundColor?.let { if (it.luminance() < 0.5f) Color.White else Color.Black }
        ?: Color.Unspecified

    @Composable
    fun button(): ButtonColors = buttonColors()
}

/** The title takes [titleStyle] and the button label [bodyTextStyle]. */
class LoginWallTextStyles(
    titleStyle: TextStyle,
    bodyTextStyle: TextStyle,
) {
    val text: TextStyle = titleStyle
    val button: TextStyle = bodyTextStyle
}

class LoginWallThemeConfig(
    val lightColors: LoginWallColors,
    val darkColors: LoginWallColors,
    val textStyles: LoginWallTextStyles,
    val baseMaterialThemeColors: BaseMaterial3ThemeColors,
)

private val LocalLoginWallColors = staticCompositionLocalOf<LoginWallColors> {
    error("LoginWallColors read outside LoginWallThemeComposable")
}
private val LocalLoginWallTextStyles = staticCompositionLocalOf<LoginWallTextStyles> {
    error("LoginWallTextStyles read outside LoginWallThemeComposable")
}

object LoginWallTheme {
    val colors: LoginWallColors
        @Composable get() = LocalLoginWallColors.current

    val textStyles: LoginWallTextStyles
        @Composable get() = LocalLoginWallTextStyles.current
}

/** Gives [content] the login wall's colours for the system's light or dark mode, and its text styles. */
@Composable
fun LoginWallThemeComposable(config: LoginWallThemeConfig, content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    val schemes = config.baseMaterialThemeColors
    MaterialTheme(colorScheme = if (dark) schemes.darkColorScheme else schemes.lightColorScheme) {
        CompositionLocalProvider(
            LocalLoginWallColors provides if (dark) config.darkColors else config.lightColors,
            LocalLoginWallTextStyles provides config.textStyles,
            content = content,
        )
    }
}

/*
 * Draws a login prompt: a logo, a centered title and a full-width login button stacked from the
 * top. The surface, text colors, text styles and button colors come from LoginWallTheme, and the
 * Material theme is used where a themed color is null. Callers pass the title and button texts as
 * string resource IDs and get button clicks through onLoginClick.
 */
package com.oblera.publishing.hermes.feature.loginwall

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun LoginWallComposable(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int,
    @StringRes buttonTextRes: Int,
    onLoginClick: () -> Unit,
) {
    // A null theme background falls back to the current Material surface color, so no custom
    // palette is needed to show the wall.
    Surface(
        color = LoginWallTheme.colors.background
            ?: MaterialTheme.colorScheme.surface
    ) {

        // The caller's modifier goes on this Column inside the Surface, not on the Surface itself,
        // and the fixed 24/56 dp padding is added after it.
        Column(
            modifier = modifier.padding(start = 24.dp, top = 56.dp, end = 24.dp, bottom = 56.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With no content description, accessibility services treat the logo as decorative. A
            // null logoTint leaves the drawable's own colors; otherwise the logo is tinted with
            // that single color.
            Image(
                painter = painterResource(R.drawable.login_wall_logo),
                contentDescription = null,
                colorFilter = LoginWallTheme.colors.logoTint?.let {
                    ColorFilter.tint(it)
                }
            )

            Spacer(modifier = Modifier.size(32.dp))

            Text(
                text = stringResource(titleRes),
                color = LoginWallTheme.colors.text,
                style = LoginWallTheme.textStyles.text,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.size(24.dp))

            // A border is drawn only when buttonBorder is non-null, and it is always 1 dp wide.
            Button(
                onClick = onLoginClick,
                modifier = Modifier.fillMaxWidth(),
                colors = LoginWallTheme.colors.button(),
                border = LoginWallTheme.colors.buttonBorder
                    ?.let { BorderStroke(width = 1.dp, color = it) },
                contentPadding = PaddingValues(horizontal = 10.dp, vertical = 16.dp),
            ) {
                Text(
                    text = stringResource(buttonTextRes),
                    style = LoginWallTheme.textStyles.button
                )
            }
        }
    }
}

@Preview
@Composable
private fun LoginWallComposablePreview() {
    MaterialTheme {
        LoginWallComposable(
            titleRes = R.string.paid,
            buttonTextRes = R.string.log_in,
            onLoginClick = {}
        )
    }
}

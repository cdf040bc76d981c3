/*
 * Lays out a full-width row with the close arrow at the start and a Cast button slot, filled by
 * the caller, at the end, both vertically centred.
 */
package com.oblera.publishing.hermes.mega_player.view.root

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.oblera.publishing.hermes.mega_player.R

/** The arrow that closes the player, and the Cast button. */
@Composable
fun MegaPlayerToolbarComposable(
    onSwipeDownArrowClicked: () -> Unit,
    castButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A tap only calls onSwipeDownArrowClicked; closing the player is up to that callback.
        IconButton(onClick = onSwipeDownArrowClicked) {
            Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.mega_player_close), tint = Color.White)
        }
        // The caller passes the Cast button in as composable content, so this row holds no Cast
        // logic and renders whatever it is given, or nothing if the slot emits nothing.
        castButton()
    }
}

/*
 * Fills the shared options dialog with playback speeds, each labelled by its own text and marked
 * by its selected flag.
 */
package com.oblera.publishing.hermes.mega_player.view.speed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.speed.PodcastSpeedUi
import com.oblera.publishing.hermes.mega_player.view.OptionsSheet

/** The speeds to pick from; a pick passes on its value, e.g. 1.5f. */
@Composable
fun PodcastSpeedOptionsComposable(
    availableSpeeds: List<PodcastSpeedUi>,
    onPodcastSpeedClicked: (Float) -> Unit,
    onDismiss: () -> Unit,
) {
    // Only the float speed leaves the sheet, not the PodcastSpeedUi, and the dialog stays open for
    // the caller to close.
    OptionsSheet(
        title = stringResource(R.string.mega_player_speed),
        options = availableSpeeds,
        label = { it.podcastSpeedText },
        isSelected = { it.isSelected },
        onPicked = { onPodcastSpeedClicked(it.podcastSpeed.speed) },
        onDismiss = onDismiss,
    )
}

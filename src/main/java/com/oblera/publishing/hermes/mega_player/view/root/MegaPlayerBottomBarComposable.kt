/*
 * Draws a row of three evenly spread controls: a speed button, a sleep timer button that shows its
 * countdown while running, and an options button that is an Android ImageButton embedded through
 * AndroidView. Each tap is handed to its own callback.
 */
package com.oblera.publishing.hermes.mega_player.view.root

import android.widget.ImageButton
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerUiState

/**
 * Speed, sleep timer and options under the player controls. Speed can't change during an ad or a
 * live stream. The options button is a View with id megaPlayerOptionsDots so a spotlight can anchor on it.
 */
@Composable
fun MegaPlayerBottomBarComposable(
    isAdPlaying: Boolean,
    isLiveAndPlaying: Boolean,
    podcastSpeedText: String,
    optionsEnabled: Boolean,
    onPodcastSpeedClicked: () -> Unit,
    onOptionsClicked: () -> Unit,
    sleepTimerUiState: SleepTimerUiState,
    onSleepTimerClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton(onClick = onPodcastSpeedClicked, enabled = !isAdPlaying && !isLiveAndPlaying) {
            Text(podcastSpeedText, color = Color.White)
        }
        TextButton(onClick = onSleepTimerClicked) {
            // Off shows the plain label. A running timer shows total minutes and seconds: 4 min 7
            // s reads "04:07", 90 min 5 s reads "90:05", and any fraction of a second is dropped.
            val text = when (sleepTimerUiState) {
                SleepTimerUiState.Off -> stringResource(R.string.mega_player_sleep_timer)
                is SleepTimerUiState.RemainingTime -> sleepTimerUiState.remainingTime.toComponents { minutes, seconds, _ ->
                    "%02d:%02d".format(minutes, seconds)
                }
            }
            Text(text, color = Color.White)
        }
        // The string is read here because stringResource needs composition, and the view factory
        // lambda runs outside it.
        val optionsDescription = stringResource(R.string.mega_player_options)
        // factory builds the button once. update runs after the build and again on recomposition,
        // resetting the enabled state and the click listener to the current optionsEnabled,
        // isAdPlaying and onOptionsClicked.
        AndroidView(
            factory = { context ->
                ImageButton(context).apply {
                    id = R.id.megaPlayerOptionsDots
                    setImageResource(android.R.drawable.ic_menu_more)
                    // A null background leaves only the icon, without the default button frame.
                    background = null
                    contentDescription = optionsDescription
                }
            },
            update = { button ->
                button.isEnabled = optionsEnabled && !isAdPlaying
                button.setOnClickListener { onOptionsClicked() }
            },
        )
    }
}

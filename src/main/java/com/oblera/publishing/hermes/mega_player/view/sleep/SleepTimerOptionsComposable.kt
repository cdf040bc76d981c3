/*
 * Fills the shared options dialog with the sleep timer choices: off, end of media or a fixed
 * duration. It marks the selected choice and passes the picked option on unchanged.
 */
package com.oblera.publishing.hermes.mega_player.view.sleep

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.mega_player.model.sleep.SleepTimerOptionUi
import com.oblera.publishing.hermes.mega_player.view.OptionsSheet

/**
 * Shows the sleep timer dialog; picks reach onSleepTimerOptionClicked and dismissals reach
 * onDismiss.
 */
@Composable
fun SleepTimerOptionsComposable(
    sleepTimerOptions: List<SleepTimerOptionUi>,
    onSleepTimerOptionClicked: (SleepTimerOptionUi) -> Unit,
    onDismiss: () -> Unit,
) {
    // Durations are labelled in whole minutes, so 30 minutes shows 30 and 90 seconds would show 1.
    OptionsSheet(
        title = stringResource(R.string.mega_player_sleep_timer),
        options = sleepTimerOptions,
        label = { option ->
            when (option) {
                is SleepTimerOptionUi.Off -> stringResource(R.string.mega_player_sleep_timer_off)
                is SleepTimerOptionUi.EndOfMedia -> stringResource(R.string.mega_player_sleep_timer_end_of_media)
                is SleepTimerOptionUi.Duration -> stringResource(R.string.media_duration_minutes, option.duration.inWholeMinutes)
            }
        },
        isSelected = { it.isSelected },
        onPicked = onSleepTimerOptionClicked,
        onDismiss = onDismiss,
    )
}

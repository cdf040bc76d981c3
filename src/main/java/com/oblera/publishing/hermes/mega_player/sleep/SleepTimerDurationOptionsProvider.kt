/*
 * Turns the minute values of one integer array resource into sleep timer durations, once, when the
 * provider is built.
 */
package com.oblera.publishing.hermes.mega_player.sleep

import android.content.res.Resources
import com.oblera.publishing.hermes.mega_player.R
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** The sleep timer's fixed durations, from the resources. */
class SleepTimerDurationOptionsProvider(resources: Resources) {
    /**
     * Each int becomes that many minutes, kept in resource order, so 15 becomes a 15 minute
     * option.
     */
    val sleepTimerDurationOptions: List<SleepTimerDurationOption> =
        resources.getIntArray(R.array.sleep_timer_duration_minutes).map { SleepTimerDurationOption(it.minutes) }
}

data class SleepTimerDurationOption(val duration: Duration)

/*
 * Pauses playback through MediaManager once a wait finishes, and publishes the progress as a
 * StateFlow. Each wait runs as a job in the application scope. Both setters hand their wait to
 * start, which cancels the previous job and publishes the new option with no time before
 * launching. The timed wait counts down to a fixed instant, and the end-of-media wait follows the
 * playback state of whatever media is current when it begins. cancelSleepTimer stops the job and
 * resets the state to Off without pausing.
 */
package com.oblera.publishing.hermes.playback.sleep

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.toJavaDuration
import kotlin.time.toKotlinDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch

/**
 * Pauses playback after a picked time or when the current media ends. One timer runs at a time;
 * picking an option replaces the running one.
 */
class SleepTimerManager(
    private val mediaManager: MediaManager,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val dateTimeProvider: DateTimeProvider,
    private val playbackStateProvider: PlaybackStateProvider,
) {
    private val _sleepTimerState = MutableStateFlow(SleepTimerState(null, SleepTimerOptionPicked.Off))
    val sleepTimerState: StateFlow<SleepTimerState> = _sleepTimerState
    private var timerJob: Job? = null

    fun setSleepTimer(duration: Duration) {
        val optionPicked = SleepTimerOptionPicked.Time(duration)
        // The end instant is fixed once, so each pass measures against it and delay overruns don't
        // pile up.
        val end = dateTimeProvider.zonedNow().plus(duration.toJavaDuration())
        start(optionPicked) {
            var left = duration
            // A zero or negative duration skips the loop, so playback pauses right away.
            while (left > Duration.ZERO) {
                _sleepTimerState.value = SleepTimerState(left, optionPicked)
                // Sleeps at most one second per pass. For 2.5 s the passes sleep 1 s, 1 s, then
                // 0.5 s, after which left is about zero and the loop exits.
                delay(minOf(left, 1.seconds))
                left = java.time.Duration.between(dateTimeProvider.zonedNow(), end).toKotlinDuration()
            }
        }
    }

    /** Counts down the time left of the media playing now and pauses when it ends or another starts. */
    fun setSleepAtEndOfCurrentMedia() {
        start(SleepTimerOptionPicked.EndOfMedia) {
            // Takes the media id from the first non-null state, so the wait suspends until some
            // state exists.
            val mediaId = playbackStateProvider.playbackState.filterNotNull().first().mediaId
            // Stops on a different media id, or when current reaches a positive total. A total of
            // zero or less keeps waiting, and then the published time is negative, for example -12
            // s at 12 s in. If the first state is already finished, playback pauses at once.
            playbackStateProvider.playbackState.filterNotNull()
                .takeWhile { it.mediaId == mediaId && (it.duration.total <= Duration.ZERO || it.duration.current < it.duration.total) }
                .collect { _sleepTimerState.value = SleepTimerState(it.duration.total - it.duration.current, SleepTimerOptionPicked.EndOfMedia) }
        }
    }

    fun cancelSleepTimer() {
        timerJob?.cancel()
        _sleepTimerState.value = SleepTimerState(null, SleepTimerOptionPicked.Off)
    }

    private fun start(optionPicked: SleepTimerOptionPicked, waitUntilSleep: suspend () -> Unit) {
        timerJob?.cancel()
        _sleepTimerState.value = SleepTimerState(null, optionPicked)
        timerJob = applicationScopeProvider.applicationScope.launch {
            waitUntilSleep()
            mediaManager.pause()
            _sleepTimerState.value = SleepTimerState(null, SleepTimerOptionPicked.Off)
        }
    }
}

/** The picked option and, while it counts down, the time left. */
data class SleepTimerState(val remainingTime: Duration?, val optionPicked: SleepTimerOptionPicked)

sealed interface SleepTimerOptionPicked {
    data object Off : SleepTimerOptionPicked

    data object EndOfMedia : SleepTimerOptionPicked

    data class Time(val duration: Duration) : SleepTimerOptionPicked
}

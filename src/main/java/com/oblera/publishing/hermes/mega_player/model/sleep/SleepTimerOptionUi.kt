/*
 * Models the sleep timer's menu options and the state its bar shows.
 */
package com.oblera.publishing.hermes.mega_player.model.sleep

import kotlin.time.Duration as TimerDuration

/** An option of the sleep timer menu. */
sealed class SleepTimerOptionUi {
    abstract val isSelected: Boolean

    /**
     * Each subtype implements this with its data class copy, so code holding options of mixed
     * types can change the selection without checking each type.
     */
    abstract fun copyIsSelected(isSelected: Boolean): SleepTimerOptionUi

    data class Off(override val isSelected: Boolean) : SleepTimerOptionUi() {
        override fun copyIsSelected(isSelected: Boolean) = copy(isSelected = isSelected)
    }

    data class EndOfMedia(override val isSelected: Boolean) : SleepTimerOptionUi() {
        override fun copyIsSelected(isSelected: Boolean) = copy(isSelected = isSelected)
    }

    /**
     * kotlin.time.Duration is imported as TimerDuration because this nested class is also named
     * Duration.
     */
    data class Duration(val duration: TimerDuration, override val isSelected: Boolean) : SleepTimerOptionUi() {
        override fun copyIsSelected(isSelected: Boolean) = copy(isSelected = isSelected)
    }
}

/** The sleep timer as the bottom bar shows it. */
sealed interface SleepTimerUiState {
    data object Off : SleepTimerUiState

    data class RemainingTime(val remainingTime: TimerDuration) : SleepTimerUiState
}

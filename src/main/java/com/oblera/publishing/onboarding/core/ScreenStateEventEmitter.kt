package com.oblera.publishing.onboarding.core

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Carries the names of the screens the user finishes to the onboarding that shows them. */
class ScreenStateEventEmitter {
    private val finished = MutableSharedFlow<String>(extraBufferCapacity = 1)

    val finishedScreens: SharedFlow<String> = finished.asSharedFlow()

    fun emitScreenFinished(name: String) {
        finished.tryEmit(name)
    }
}

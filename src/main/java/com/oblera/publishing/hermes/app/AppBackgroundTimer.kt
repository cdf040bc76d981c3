package com.oblera.publishing.hermes.app

/**
 * Measures how long the app last stayed in the background, so that a screen can reload stale
 * content when the user comes back after a while.
 */
class AppBackgroundTimer(private val clock: () -> Long = System::currentTimeMillis) {
    private var backgroundedAt: Long? = null
    private var lastBackgroundMillis = 0L

    fun onAppBackgrounded() {
        backgroundedAt = clock()
    }

    fun onAppForegrounded() {
        lastBackgroundMillis = backgroundedAt?.let { clock() - it } ?: 0L
        backgroundedAt = null
    }

    /** False while the app has not yet come back to the foreground. */
    fun wasInBackgroundLongerThan(millis: Long): Boolean = backgroundedAt == null && lastBackgroundMillis > millis
}

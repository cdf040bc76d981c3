package com.oblera.publishing.hermes.crashtracking

/**
 * Makes an uncaught exception mark the launch as crashed before the usual handling goes on.
 */
class CrashTrackingInitializer(private val launchEventController: LaunchEventController) {
    fun initialize() {
        val next = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            launchEventController.onCrash()
            next?.uncaughtException(thread, throwable)
        }
    }
}

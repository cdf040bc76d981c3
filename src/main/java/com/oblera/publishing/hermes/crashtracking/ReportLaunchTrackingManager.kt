package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.logger.Logger

/**
 * Reports each launch to the crash log, saying whether the previous one crashed.
 */
class ReportLaunchTrackingManager(private val launchEventController: LaunchEventController) {
    fun reportLaunch() {
        val event = launchEventController.onLaunch(System.currentTimeMillis())
        Logger.c(TAG) { "Launch on ${event.deviceType}; previous launch crashed: ${event.previousLaunchCrashed}" }
    }

    private companion object {
        const val TAG = "LaunchTracking"
    }
}

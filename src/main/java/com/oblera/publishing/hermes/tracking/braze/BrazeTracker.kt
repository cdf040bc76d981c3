package com.oblera.publishing.hermes.tracking.braze

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event

/**
 * Tracks the app's events to Braze; the Application holds it from the start. Initialized with the
 * activity, it starts the SDK handler and tells Braze of the app's install, once.
 */
class BrazeTracker(
    private val brazeSdkHandler: BrazeSdkHandler,
    private val appInstallEventStorage: BrazeAppInstallEventStorage,
) : Tracker, ActivityElementInitializer {
    override fun initialize() {
        if (!brazeSdkHandler.initialize()) return
        if (!appInstallEventStorage.isAppInstallEventSent) {
            brazeSdkHandler.logCustomEvent(APP_INSTALL_EVENT)
            appInstallEventStorage.isAppInstallEventSent = true
        }
    }

    /** No event of the app maps to a Braze event; Braze gets only the install and the user. */
    override fun track(event: Event) = Unit

    companion object {
        const val APP_INSTALL_EVENT = "app_install"
    }
}

package com.oblera.publishing.hermes.tracking.braze

import android.content.SharedPreferences
import javax.inject.Inject

/** Remembers in the app's preferences whether Braze was told of the app's install. */
class BrazeAppInstallEventStorage @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) {
    var isAppInstallEventSent: Boolean
        get() = sharedPreferences.getBoolean(KEY, false)
        set(value) = sharedPreferences.edit().putBoolean(KEY, value).apply()

    private companion object {
        const val KEY = "braze_app_install_event_sent"
    }
}

package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Whether this is the app's first launch since it was installed.
 */
class FreshLaunchStorageImpl @Inject constructor(private val preferences: SharedPreferences) {
    fun isFreshLaunch(): Boolean = !preferences.getBoolean(KEY_LAUNCHED, false)

    fun markLaunched() = preferences.edit().putBoolean(KEY_LAUNCHED, true).apply()

    private companion object {
        const val KEY_LAUNCHED = "app_launched_before"
    }
}

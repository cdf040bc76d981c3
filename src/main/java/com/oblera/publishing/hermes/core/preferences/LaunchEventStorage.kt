package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences

/**
 * What launch tracking remembers between launches: the time of the app's first launch, and whether
 * the last launch ended in a crash.
 */
class LaunchEventStorage(private val preferences: SharedPreferences) {
    var firstLaunchMillis: Long?
        get() = preferences.getLong(KEY_FIRST_LAUNCH, -1L).takeIf { it >= 0 }
        set(value) = edit { if (value == null) remove(KEY_FIRST_LAUNCH) else putLong(KEY_FIRST_LAUNCH, value) }

    var lastLaunchCrashed: Boolean
        get() = preferences.getBoolean(KEY_LAST_LAUNCH_CRASHED, false)
        set(value) = edit { putBoolean(KEY_LAST_LAUNCH_CRASHED, value) }

    private fun edit(change: SharedPreferences.Editor.() -> Unit) = preferences.edit().also(change).apply()

    private companion object {
        const val KEY_FIRST_LAUNCH = "first_launch_millis"
        const val KEY_LAST_LAUNCH_CRASHED = "last_launch_crashed"
    }
}

package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Keeps the launch facts that crash reports carry: when the app was first launched, whether the
 * previous launch crashed, and the kind of device.
 */
class LaunchEventController(
    private val launchEventStorage: LaunchEventStorage,
    private val basicInfoProvider: BasicInfoProvider,
) {
    /** Called as the app starts: records the first launch, and answers whether the last one crashed. */
    fun onLaunch(nowMillis: Long): LaunchEvent {
        if (launchEventStorage.firstLaunchMillis == null) launchEventStorage.firstLaunchMillis = nowMillis
        val previousLaunchCrashed = launchEventStorage.lastLaunchCrashed
        launchEventStorage.lastLaunchCrashed = false
        return LaunchEvent(previousLaunchCrashed, if (basicInfoProvider.isTablet()) "tablet" else "phone")
    }

    fun onCrash() {
        launchEventStorage.lastLaunchCrashed = true
    }

    data class LaunchEvent(val previousLaunchCrashed: Boolean, val deviceType: String)
}

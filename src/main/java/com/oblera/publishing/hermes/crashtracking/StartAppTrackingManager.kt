package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.launch

/**
 * Sends the app-start event to the crash log: every provider's data, joined, with the device type.
 * A provider that fails leaves its data out.
 */
class StartAppTrackingManager(
    private val startAppEventDataProviders: Set<StartAppEventDataProvider>,
    private val basicInfoProvider: BasicInfoProvider,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {
    fun trackAppStart() {
        applicationScopeProvider.applicationScope.launch {
            val data = startAppEventData()
            Logger.c(TAG) { "App start $data" }
        }
    }

    internal suspend fun startAppEventData(): Map<String, String> =
        startAppEventDataProviders.fold(mapOf("device_type" to if (basicInfoProvider.isTablet()) "tablet" else "phone")) { data, provider ->
            data + runCatching { provider.provideEventData() }.getOrDefault(emptyMap())
        }

    private companion object {
        const val TAG = "StartAppTracking"
    }
}

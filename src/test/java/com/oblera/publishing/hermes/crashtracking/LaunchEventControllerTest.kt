/*
 * Checks the crash flag across launches and the start-app event data built from providers.
 * LaunchEventController writes through LaunchEventStorage, which is backed by real shared
 * preferences, so onCrash marks the next onLaunch and a later launch is expected to report no
 * crash again. StartAppTrackingManager then merges the device type with each provider's map, and
 * the test expects the failing provider to add nothing rather than break the result.
 */
package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.ConscryptMode

@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LaunchEventControllerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = LaunchEventStorage(context.getSharedPreferences("launch", 0))
    private val controller = LaunchEventController(storage, BasicInfoProvider(context))

    @Test
    fun aCrashIsReportedOnceAtTheNextLaunchAndTheFirstLaunchIsKept() = runBlocking {
        // The first launch at 1000 ms has no earlier crash, and the expected device type is phone.
        assertEquals(LaunchEventController.LaunchEvent(false, "phone"), controller.onLaunch(1_000))
        controller.onCrash()
        assertEquals(true, controller.onLaunch(2_000).previousLaunchCrashed)
        // The flag is reported once only, because the launch at 2000 consumed it.
        assertEquals(false, controller.onLaunch(3_000).previousLaunchCrashed)

        val failing = object : StartAppEventDataProvider {
            override suspend fun provideEventData(): Map<String, String> = error("offline")
        }
        // The first-launch provider reads the time stored by the first onLaunch, 1000 ms after the
        // epoch, which is expected as 1970-01-01T00:00:01Z even after the later launches at 2000
        // and 3000.
        val manager = StartAppTrackingManager(
            setOf(CrashTrackingModule.provideFirstLaunchDateTimeStartAppEventDataProvider(storage), failing),
            BasicInfoProvider(context),
            object : ApplicationScopeProvider {
                // Unconfined runs launched work on the calling thread until its first suspension.
                override val applicationScope = CoroutineScope(Dispatchers.Unconfined)
            },
        )
        assertEquals(
            mapOf("device_type" to "phone", "first_launch" to "1970-01-01T00:00:01Z"),
            manager.startAppEventData(),
        )
    }
}

/*
 * Runs a check on the real HermesApp graph: an event passed to the static Tracker must arrive at
 * the Pulse SDK's GlobalPulseTracker as the expected JSON. The test waits up to five seconds for
 * the test group to be drawn, reads the private tracker field by reflection, and then polls up to
 * five seconds for the tracked event.
 */
package com.oblera.publishing.hermes.pulse

import com.google.gson.JsonParser
import com.oblera.publishing.hermes.HermesApp
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.LoginWallEvent
import com.oblera.pulse.tracker.GlobalPulseTracker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PulseTrackingChainTest {

    @Test
    fun `an event tracked through Tracker reaches the graph's Pulse SDK tracker as its Pulse event`() {
        val app = RuntimeEnvironment.getApplication() as HermesApp
        // The launch initializers draw the user's test group off the main thread; events carry it once drawn.
        val drawn = System.currentTimeMillis() + 5_000
        // Polls every 10 ms. If the group is still null after five seconds, the expected JSON has
        // no testGroup.
        while (app.hermesPreferences.testGroup == null && System.currentTimeMillis() < drawn) Thread.sleep(10)
        // The SDK's global tracker of the app's graph (the one the native wrapper sends through).
        val sdkTracker = PulseIdentifierHelper::class.java.getDeclaredField("globalPulseTracker")
            .apply { isAccessible = true }.get(app.pulseIdentifierHelper) as GlobalPulseTracker
        // The expected JSON is built after the wait, so it includes the drawn test group when
        // there is one.
        val expected = JsonParser.parseString(
            """{"@type":"Engagement","action":"Click",
               "object":{"@type":"UIElement","elementType":"login-wall-login","source":"article"}}""",
        ).asJsonObject.apply { app.hermesPreferences.testGroup?.let { addProperty("testGroup", it) } }

        Tracker.track(LoginWallEvent.UiEngagement.LoginButtonClick("article"))

        val deadline = System.currentTimeMillis() + 5_000
        // Tracking completes asynchronously, so the test polls until the first event arrives or
        // the deadline passes.
        while (sdkTracker.trackedEvents.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // Exactly one event must be tracked, and it must equal the expected JSON. Any extra event
        // or missing field fails the test.
        assertEquals(listOf(expected), sdkTracker.trackedEvents)
    }
}

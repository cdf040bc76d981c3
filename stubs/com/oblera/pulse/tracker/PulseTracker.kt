// Stand-ins for the Pulse tracking SDK's trackers (com.oblera.pulse.tracker, the maker's SDK,
// served by no public registry): built from a PulseEnvironment; they keep the events they are given
// and send nothing anywhere.
package com.oblera.pulse.tracker

import com.google.gson.JsonObject
import com.oblera.pulse.tracker.environment.PulseEnvironment
import java.util.concurrent.CopyOnWriteArrayList

/** One of the SDK's trackers (the app makes one for its web views). */
open class PulseTracker(private val environment: PulseEnvironment) {
    private val events = CopyOnWriteArrayList<JsonObject>()

    /** The events given to [track], in order (kept, not sent). */
    val trackedEvents: List<JsonObject> get() = events

    fun track(event: JsonObject) {
        events.add(event)
    }
}

/** The SDK's tracker that the app's native and video events share. */
class GlobalPulseTracker(environment: PulseEnvironment) : PulseTracker(environment) {
    /** The signed-in user that the tracker's events name; null for none. */
    var userId: String? = null
}

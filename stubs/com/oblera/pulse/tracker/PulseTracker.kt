// Stand-ins for the Pulse tracking SDK's trackers (com.oblera.pulse.tracker, the maker's SDK,
// served by no public registry): built from a PulseEnvironment; they send nothing anywhere.
package com.oblera.pulse.tracker

import com.oblera.pulse.tracker.environment.PulseEnvironment

/** One of the SDK's trackers (the app makes one for its web views). */
open class PulseTracker(private val environment: PulseEnvironment)

/** The SDK's tracker that the app's native and video events share. */
class GlobalPulseTracker(environment: PulseEnvironment) : PulseTracker(environment) {
    /** The signed-in user that the tracker's events name; null for none. */
    var userId: String? = null
}

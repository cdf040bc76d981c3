package com.oblera.publishing.hermes.pulse.identifier

import com.oblera.publishing.hermes.auth.SignedInUserListener
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.pulse.tracker.GlobalPulseTracker

/** Gives the Pulse ids of the user and device that the SDK's global tracker holds. */
class PulseIdentifierHelper(
    private val pulseConfig: PulseConfiguration,
    private val globalPulseTracker: GlobalPulseTracker,
) : SignedInUserListener {
    /** Events tracked from now on name the signed-in user (none when signed out). */
    override fun onSignedInUserChanged(userId: String?) {
        globalPulseTracker.userId = userId
    }
}

package com.oblera.publishing.hermes.core.network.tracking

import com.oblera.pulse.tracker.environment.PulseEnvironment
import kotlinx.coroutines.CoroutineScope

/**
 * The ids that the Pulse SDK gives this install: the environment id that requests carry and the
 * ads' PPID. The SDK stand-in here gives none, so both stay null.
 */
class PulseEnvironmentIdsProvider(
    private val pulseEnvironment: PulseEnvironment,
    private val scope: CoroutineScope,
) : PulseIdsProvider {
    override val environmentId: String? = null

    override val ppid: String? = null
}

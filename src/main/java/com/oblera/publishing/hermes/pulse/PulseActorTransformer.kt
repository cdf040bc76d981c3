package com.oblera.publishing.hermes.pulse

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/** Puts the signed-in user (the actor) into Pulse events. */
class PulseActorTransformer(
    private val authenticator: Authenticator,
    private val pulseConfig: PulseConfiguration,
)

package com.oblera.publishing.hermes.pulse

/** An app's additions to the Pulse environment; none in this app. */
interface PulseEnvironmentConfiguration

package com.oblera.publishing.hermes.pulse.recorder

/** Records the Pulse events sent, for the debug tools. */
class TrackingPulseRecorder

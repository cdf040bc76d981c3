package com.oblera.publishing.hermes.pulse.transformations

/** Changes a Pulse event before the SDK fills it in. */
interface PulseTransformationBefore

/** Changes a Pulse event after the SDK filled it in. */
interface PulseTransformationAfter

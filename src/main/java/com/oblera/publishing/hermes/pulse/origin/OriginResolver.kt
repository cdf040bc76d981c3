package com.oblera.publishing.hermes.pulse.origin

/** Tells where (which screen or feature) a Pulse event comes from. */
interface OriginResolver

package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/** Builds the full Pulse ids of the objects (articles, pages) that events name. */
class PulseFullObjectIdCreator(private val pulseConfig: PulseConfiguration)

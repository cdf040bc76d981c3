package com.oblera.publishing.hermes.pulse.trackers

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers

/** The app's Pulse tracker: maps events with [pulseEventMapper] and sends them through the SDK [wrappers]. */
class DefaultPulseTracker(
    private val wrappers: AvailablePulseWrappers,
    private val pulseJsonCreator: PulseJsonCreator,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val pulseEventMapper: PulseEventMapper,
) : PulseTracker

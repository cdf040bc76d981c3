package com.oblera.publishing.hermes.pulse.trackers

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers
import com.oblera.publishing.hermes.tracking.model.Event
import kotlinx.coroutines.launch

/** The app's Pulse tracker: maps events with [pulseEventMapper] and sends them through the SDK [wrappers]. */
class DefaultPulseTracker(
    private val wrappers: AvailablePulseWrappers,
    private val pulseJsonCreator: PulseJsonCreator,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val pulseEventMapper: PulseEventMapper,
) : PulseTracker {
    /**
     * Maps the event where it happens (so it names the page shown then) and sends it off the main thread;
     * the app's events are all native ones: they go through the native wrapper.
     */
    override fun track(event: Event) {
        val pulseEvent = pulseEventMapper.map(event) ?: return
        applicationScopeProvider.applicationScope.launch(dispatcherProvider.io) { wrappers.native.track(pulseEvent) }
    }
}

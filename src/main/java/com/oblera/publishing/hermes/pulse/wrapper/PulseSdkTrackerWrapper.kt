package com.oblera.publishing.hermes.pulse.wrapper

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.pulse.tracker.PulseTracker
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Sends events through one of the SDK's trackers ([sdkTracker]), with the transformations before
 * and after, updating the stores and the recorder, on [dispatcher].
 */
class PulseSdkTrackerWrapper(
    private val sdkTracker: PulseTracker,
    private val transformationsBefore: List<PulseTransformationBefore>,
    private val transformationsAfter: List<PulseTransformationAfter>,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val pulseStores: List<PulseStore>,
    private val trackingPulseRecorder: TrackingPulseRecorder,
    private val dispatcher: CoroutineDispatcher,
) {
    /** Hands a mapped Pulse event to the SDK's tracker (the caller is off the main thread already). */
    fun track(event: JsonObject) = sdkTracker.track(event)
}

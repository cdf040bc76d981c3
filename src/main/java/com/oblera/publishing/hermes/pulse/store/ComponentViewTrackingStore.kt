package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event

/**
 * The page components the user has seen on the page shown now, for the page leave event. This version
 * of the app sends no component view events, so it keeps none.
 */
class ComponentViewTrackingStore : Tracker {
    override fun track(event: Event) = Unit
}

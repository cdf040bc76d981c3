package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Receives the app's tracking events. The trackers that the graph builds (pulse stores, Braze,
 * Medietall...) are set with [setTrackers]; [Tracker.track] hands each event to all of them.
 */
interface Tracker {
    fun track(event: Event)

    companion object {
        private val trackers = CopyOnWriteArraySet<Tracker>()

        fun setTrackers(newTrackers: Collection<Tracker>) {
            trackers.clear()
            trackers.addAll(newTrackers)
        }

        fun track(event: Event) {
            trackers.forEach { it.track(event) }
        }
    }
}

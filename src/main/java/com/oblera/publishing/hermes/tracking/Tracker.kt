package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Receives the app's tracking events. The trackers that the graph builds (Pulse, its stores, Braze,
 * Medietall...) are added with [addTrackers], each once; [Tracker.track] hands each event to all of
 * them.
 */
interface Tracker {
    fun track(event: Event)

    companion object {
        private val trackers = CopyOnWriteArraySet<Tracker>()

        fun addTrackers(newTrackers: Collection<Tracker>) {
            trackers.addAll(newTrackers)
        }

        fun track(event: Event) {
            trackers.forEach { it.track(event) }
        }
    }
}

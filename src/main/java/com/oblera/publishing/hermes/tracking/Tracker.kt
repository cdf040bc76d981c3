package com.oblera.publishing.hermes.tracking

import android.util.Log
import com.oblera.publishing.hermes.tracking.model.Event

/** Where the app's screens report tracking events. */
object Tracker {
    fun track(event: Event) {
        Log.d("Tracker", event.toString())
    }
}

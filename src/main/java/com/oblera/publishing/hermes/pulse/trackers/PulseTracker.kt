package com.oblera.publishing.hermes.pulse.trackers

import com.oblera.publishing.hermes.tracking.Tracker

/** The app's Pulse tracker over the available Pulse wrappers; the Application holds it from the start. */
interface PulseTracker : Tracker

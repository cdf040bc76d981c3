package com.oblera.publishing.hermes.tracking.braze

/** Tracks the app's events to Braze; the Application holds it from the start. */
interface BrazeTracker

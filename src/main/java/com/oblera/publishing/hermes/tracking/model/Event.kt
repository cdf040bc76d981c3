package com.oblera.publishing.hermes.tracking.model

/** A tracking event handed to [com.oblera.publishing.hermes.tracking.Tracker.track]. */
interface Event

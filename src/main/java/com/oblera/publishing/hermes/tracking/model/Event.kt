package com.oblera.publishing.hermes.tracking.model

/** A tracking event. */
interface Event

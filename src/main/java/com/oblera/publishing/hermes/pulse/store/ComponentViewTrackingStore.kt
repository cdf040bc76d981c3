package com.oblera.publishing.hermes.pulse.store

/** The page components the user has seen on the page shown now, for the page leave event. */
class ComponentViewTrackingStore

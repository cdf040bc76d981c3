package com.oblera.publishing.hermes.pulse.store

/** Keeps what Pulse events have to remember from earlier events. */
interface PulseStore

/** The page object of the page shown now. */
class PulseObjectPageStore : PulseStore

/** The page session the events belong to. */
class PulsePageSessionStore : PulseStore

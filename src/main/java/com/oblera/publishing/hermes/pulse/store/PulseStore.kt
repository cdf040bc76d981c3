package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver

/** Keeps what Pulse events have to remember from earlier events. */
interface PulseStore

/** The page object of the page shown now, named with [fullObjectIdCreator]'s ids. */
class PulseObjectPageStore(private val fullObjectIdCreator: PulseFullObjectIdCreator) : PulseStore

/** The page session the events belong to. */
class PulsePageSessionStore : PulseStore

/** The pages the user went through, for the page views' navigation. */
class PulsePageNavigationStore

/** The referrer the next page view names, as [resolvers] find it from the events. */
class ReferrerStore(private val resolvers: Set<EventToReferrerResolver>)

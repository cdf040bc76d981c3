package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.PageTypeExtractor
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event

/** Keeps what Pulse events have to remember from earlier events. */
interface PulseStore

/** The page object of the page shown now, named with [fullObjectIdCreator]'s ids. */
class PulseObjectPageStore(private val fullObjectIdCreator: PulseFullObjectIdCreator) : PulseStore

/** The page session the events belong to: each event that shows a page (as [pageTypeExtractor] finds it) starts one. */
class PulsePageSessionStore(private val pageTypeExtractor: PageTypeExtractor) : PulseStore, Tracker {
    /** The type of the page whose session the events belong to now; null before the first page. */
    var pageType: String? = null
        private set

    override fun track(event: Event) {
        pageTypeExtractor.extract(event)?.let { pageType = it }
    }
}

/** The pages the user went through, for the page views' navigation. */
class PulsePageNavigationStore

/** The referrer the next page view names, as [resolvers] find it from the events. */
class ReferrerStore(private val resolvers: Set<EventToReferrerResolver>)

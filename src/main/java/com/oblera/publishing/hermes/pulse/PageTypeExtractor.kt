package com.oblera.publishing.hermes.pulse

import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.TvEvent

/** The type of the page that an event shows; null for events that show no page of their own. */
class PageTypeExtractor {
    fun extract(event: Event): String? = when (event) {
        is MegaPlayerEvent.PageView -> "MegaPlayer"
        is TvEvent.BlockedPageView -> "TvBlocked"
        else -> null
    }
}

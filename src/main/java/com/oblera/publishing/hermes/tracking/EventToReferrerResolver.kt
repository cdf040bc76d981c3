package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer

/** Tells which page an event leaves behind as the referrer of the next one; null for none. */
interface EventToReferrerResolver {
    fun resolve(event: Event): Referrer?
}

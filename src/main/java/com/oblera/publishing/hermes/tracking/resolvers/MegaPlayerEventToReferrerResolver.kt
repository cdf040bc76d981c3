package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.MegaPlayerEvent
import com.oblera.publishing.hermes.tracking.model.MegaPlayerReferrer
import com.oblera.publishing.hermes.tracking.model.Referrer

/** The mega player's page view leaves the mega player with its media as the referrer. */
class MegaPlayerEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? =
        (event as? MegaPlayerEvent.PageView)?.let { MegaPlayerReferrer(it.pulseScreenId, it.data.id) }
}

/** For the event kinds (simple, push, video, web, article...) that this version of the app sends no events of. */
object NoEventToReferrerResolver : EventToReferrerResolver {
    override fun resolve(event: Event): Referrer? = null
}

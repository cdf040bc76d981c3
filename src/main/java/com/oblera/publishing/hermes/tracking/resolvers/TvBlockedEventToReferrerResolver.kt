/*
 * Turns a blocked TV page-view event into a referrer holding that event's asset id and title;
 * every other event gives no referrer.
 */
package com.oblera.publishing.hermes.tracking.resolvers

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer
import com.oblera.publishing.hermes.tracking.model.TvBlockedReferrer
import com.oblera.publishing.hermes.tracking.model.TvEvent

class TvBlockedEventToReferrerResolver : EventToReferrerResolver {

    /**
     * Any event that is not a TvEvent.BlockedPageView, including other TvEvent kinds, resolves to
     * null.
     */
    override fun resolve(event: Event): Referrer? =
        when (event) {
            is TvEvent.BlockedPageView -> getTvBlockedReferrer(event)
            else -> null
        }

    /**
     * Arguments are passed by position, so assetId and title must stay in the order
     * TvBlockedReferrer's constructor declares.
     */
    private fun getTvBlockedReferrer(blockedPageView: TvEvent.BlockedPageView): TvBlockedReferrer =
        TvBlockedReferrer(
            blockedPageView.assetId,
            blockedPageView.title
        )
}

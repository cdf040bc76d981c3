package com.oblera.publishing.hermes.tracking.model

/** The page a user came from, as the next page view's tracking names it. */
interface Referrer

/** A TV page that was shown blocked (not available here). */
data class TvBlockedReferrer(val assetId: String, val title: String) : Referrer

/** The mega player that showed the media [mediaId], under its screen id. */
data class MegaPlayerReferrer(val pulseScreenId: String, val mediaId: String) : Referrer

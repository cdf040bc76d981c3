package com.oblera.publishing.hermes.tracking.model

/** A spotlight was shown: which one, on which view and screen, anchored on which view. */
data class SpotlightTrackingData(
    val spotlightType: SpotlightType,
    val viewId: String,
    val pulseScreenId: String?,
    val anchorViewId: String?,
) : Event

enum class SpotlightType { PODCAST_TAB_CLICK, SPILL_TAB_CLICK, VINK_TAB_CLICK, PODCASTS_OFFLINE }

package com.oblera.publishing.hermes.tracking.model

/** A spotlight was shown: its type, the view, screen and anchor. */
data class SpotlightTrackingData(
    val spotlightType: SpotlightType,
    val viewId: String?,
    val pulseScreenId: String?,
    val anchorViewId: String?,
) : Event

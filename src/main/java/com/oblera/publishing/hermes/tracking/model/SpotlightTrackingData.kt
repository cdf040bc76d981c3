package com.oblera.publishing.hermes.tracking.model

/** What a spotlight's tracking events say about it: its type, the view, screen and anchor. */
data class SpotlightTrackingData(
    val spotlightType: SpotlightType,
    val viewId: String?,
    val pulseScreenId: String?,
    val anchorViewId: String?,
)

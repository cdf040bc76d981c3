package com.oblera.publishing.hermes.tracking.model

/**
 * What a spotlight's tracking tells: its type, the view (or page type) it is shown on, and, where
 * known, the screen's pulse id and the id of the view it points at.
 */
data class SpotlightTrackingData(
    val spotlightType: SpotlightType,
    val viewId: String,
    val pulseScreenId: String?,
    val anchorViewId: String?,
)

enum class SpotlightType {
    PODCASTS_OFFLINE,
    PODCAST_TAB_CLICK,
    SPILL_TAB_CLICK,
    VINK_TAB_CLICK,
}

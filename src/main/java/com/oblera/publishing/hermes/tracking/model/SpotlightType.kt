package com.oblera.publishing.hermes.tracking.model

/** Which spotlight a tracking event is about. */
enum class SpotlightType {
    PODCAST_TAB_CLICK,
    SPILL_TAB_CLICK,
    VINK_TAB_CLICK,
    PODCASTS_OFFLINE,
}

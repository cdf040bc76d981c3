package com.oblera.publishing.hermes.spotlight.model

import androidx.annotation.ColorRes
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData

/**
 * What a spotlight shows: its texts, colours and sizes (sp) and the highlight around the anchor
 * (padding and corner radius in dp); the background is drawn at [backgroundAlphaPercentage].
 */
data class SpotlightData(
    val title: String,
    val description: String,
    @ColorRes val backgroundColor: Int,
    val titleTextSize: Int = 20,
    val descriptionTextSize: Int = 14,
    @ColorRes val titleTextColor: Int,
    @ColorRes val descriptionTextColor: Int,
    val backgroundAlphaPercentage: Int = 100,
    val highlightPadding: Int = 0,
    val highlightRadius: Int = 0,
    val spotlightTrackingData: SpotlightTrackingData,
)

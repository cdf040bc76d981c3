package com.oblera.publishing.hermes.spotlight.model

import androidx.annotation.ColorRes
import com.oblera.publishing.hermes.tracking.model.SpotlightTrackingData

/** Texts and looks of a spotlight; sizes in sp, padding and radius in px. */
data class SpotlightData(
    val title: String,
    val description: String,
    @ColorRes val backgroundColor: Int,
    @ColorRes val titleTextColor: Int,
    @ColorRes val descriptionTextColor: Int,
    val spotlightTrackingData: SpotlightTrackingData,
    val titleTextSize: Int = 20,
    val descriptionTextSize: Int = 14,
    val backgroundAlphaPercentage: Int = 100,
    val highlightPadding: Int = 0,
    val highlightRadius: Int = 0,
)

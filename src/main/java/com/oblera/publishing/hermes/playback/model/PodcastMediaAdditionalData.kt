/*
 * Bundles podcast-specific playback extras (trailer flag, chapters, optional promo id) as
 * AdditionalData.
 */
package com.oblera.publishing.hermes.playback.model

import com.oblera.publishing.hermes.core.playback.model.AdditionalData

data class PodcastMediaAdditionalData(
    val isTrailer: Boolean,
    val chapters: List<Chapter>,
    val promoId: Long?,
): AdditionalData

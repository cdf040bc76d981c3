package com.oblera.publishing.hermes.spotlight

import android.view.View
import com.oblera.publishing.hermes.spotlight.model.SpotlightData
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight

/** Finds a spotlight by its type among those the graph contributes, and shows its view. */
class SpotlightManager(
    private val spotlightViewCreator: SpotlightViewCreator,
    private val spotlights: Set<Spotlight>,
) {
    /** False for a type that no contributed spotlight has. */
    suspend fun shouldShowSpotlight(type: String): Boolean =
        spotlights.firstOrNull { it.type == type }?.shouldShowSpotlight() ?: false

    suspend fun setWasSpotlightDisplayed(spotlightName: String) {
        spotlights.firstOrNull { it.type == spotlightName }?.setWasSpotlightDisplayed()
    }

    /** [onSpotlightClicked] runs when the user taps the highlighted anchor. */
    fun createSpotlightView(
        context: SpotlightViewContext,
        anchorView: View,
        spotlightData: SpotlightData,
        onSpotlightClicked: () -> Unit,
    ) {
        spotlightViewCreator.createSpotlightView(context, anchorView, spotlightData, onSpotlightClicked)
    }
}

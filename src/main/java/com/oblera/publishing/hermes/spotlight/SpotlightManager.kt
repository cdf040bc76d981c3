package com.oblera.publishing.hermes.spotlight

import android.view.View
import com.oblera.publishing.hermes.spotlight.model.SpotlightData

/** A one-time hint: whether it was shown is stored under its name. */
interface Spotlight {
    val name: String

    suspend fun wasDisplayed(): Boolean

    suspend fun setDisplayed()
}

/** Shows each spotlight until the user has seen it. A name that no spotlight has is never shown. */
class SpotlightManager(
    private val spotlightViewCreator: SpotlightViewCreator,
    private val spotlights: Set<Spotlight>,
) {
    suspend fun shouldShowSpotlight(spotlightName: String): Boolean =
        spotlights.firstOrNull { it.name == spotlightName }?.wasDisplayed() == false

    suspend fun setWasSpotlightDisplayed(spotlightName: String) {
        spotlights.firstOrNull { it.name == spotlightName }?.setDisplayed()
    }

    fun createSpotlightView(
        context: SpotlightViewContext,
        anchorView: View,
        spotlightData: SpotlightData,
        onSpotlightClicked: () -> Unit,
    ) = spotlightViewCreator.create(context, anchorView, spotlightData, onSpotlightClicked)
}

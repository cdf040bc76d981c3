/*
 * Decides whether the listen-button spotlight shows. It shows only when the experiment variant is
 * on for the user and storage has no record of it under its own preferences key. Recording the
 * display under that key keeps it to a single showing.
 */
package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight

/**
 * Points at the article's listen (text to speech) button once, for the users in the spotlight
 * experiment's variant.
 */
class TtsSpotlight(
    private val spotlightStorage: SpotlightStorage,
    private val experimentManager: ExperimentManager,
) : Spotlight {
    override val type: String = TYPE

    /**
     * The experiment check runs first, and && skips the storage read when the variant is off.
     */
    override suspend fun shouldShowSpotlight(): Boolean =
        experimentManager.isExperimentVariantEnabled(TtsSpotlightExperiment) && !spotlightStorage.wasSpotlightDisplayed(PREFERENCES_NAME)

    override suspend fun setWasSpotlightDisplayed() = spotlightStorage.setSpotlightDisplayed(PREFERENCES_NAME)

    companion object {
        const val TYPE = "SPOTLIGHT_TTS"
        private const val PREFERENCES_NAME = "PREFERENCES_SPOTLIGHT_TTS"
    }
}

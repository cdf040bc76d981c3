/*
 * Names, by string ids, the experiment and the variant that turn on the listen-button spotlight.
 */
package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant

/** The listen button's spotlight is shown. */
data object TtsSpotlightExperiment : SupportedExperimentVariant {
    override val experimentId: String = "spotlight_tts"

    override val variantId: String = "enabled"
}

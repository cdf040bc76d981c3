package com.oblera.publishing.hermes.experiments.supported

/**
 * One variant of a remote experiment that this build knows how to show.
 */
interface SupportedExperimentVariant {
    val experimentId: String

    val variantId: String
}

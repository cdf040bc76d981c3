package com.oblera.publishing.hermes.experiments

/** An experiment variant that a user can be put in. */
interface ExperimentVariant

/** Which experiment variants the user is in. */
class ExperimentManager(private val enabledVariants: Set<ExperimentVariant>) {
    fun isExperimentVariantEnabled(variant: ExperimentVariant): Boolean = variant in enabledVariants
}

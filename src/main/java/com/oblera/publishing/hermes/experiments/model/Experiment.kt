package com.oblera.publishing.hermes.experiments.model

import kotlinx.serialization.Serializable

/**
 * An experiment splits the test groups 0..99 among its variants by their percentages, in order;
 * it is over once endsAtMillis has passed.
 */
@Serializable
data class Experiment(
    val id: String,
    val variants: List<Variant>,
    val endsAtMillis: Long? = null,
) {
    @Serializable
    data class Variant(
        val id: String,
        val percentage: Int,
    )
}

package com.oblera.publishing.hermes.core.configuration.braze

/**
 * Whether the app talks to Braze (customer messaging), and for which sign-in country.
 */
sealed interface BrazeConfiguration {
    data class Enabled(
        val spidCountry: SpidCountry,
        val iamConfiguration: BrazeIamConfiguration,
    ) : BrazeConfiguration

    enum class SpidCountry {
        NORWAY,
    }
}

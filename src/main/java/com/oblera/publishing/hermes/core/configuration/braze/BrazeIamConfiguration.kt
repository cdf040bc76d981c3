package com.oblera.publishing.hermes.core.configuration.braze

/**
 * Whether Braze shows in-app messages, and under which newspaper id.
 */
sealed interface BrazeIamConfiguration {
    data class Enabled(val newspaperId: String) : BrazeIamConfiguration
}

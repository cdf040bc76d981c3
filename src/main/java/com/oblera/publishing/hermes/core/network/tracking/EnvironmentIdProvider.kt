package com.oblera.publishing.hermes.core.network.tracking

/**
 * The tracking environment id that requests carry.
 */
interface EnvironmentIdProvider {
    /** Null until the tracking SDK has given one. */
    val environmentId: String?
}

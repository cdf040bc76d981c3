package com.oblera.publishing.hermes.core.network.tracking

/**
 * The tracking environment id that requests carry.
 */
interface EnvironmentIdProvider

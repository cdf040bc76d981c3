package com.oblera.publishing.hermes.core.region.repository

/**
 * The region whose local push topics the user gets; null for a newspaper without regions.
 */
interface RegionRepository {
    val region: String?
}

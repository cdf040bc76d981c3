package com.oblera.publishing.hermes.aftenposten.config

/**
 * Rank of a subscription product; the higher value wins when a user has several.
 */
enum class ApSubscriptionPriority(val value: Int) {
    PLUS(1),
}

package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.access.model.AccessProduct
import com.oblera.publishing.hermes.auth.access.model.ProductAccessInfo

/**
 * The products that give access to the newspaper's paid content, and how a subscription is named
 * in tracking (Pulse) and on the account screen.
 */
data class ProductAccessConfiguration(
    val productAccessInfo: ProductAccessInfo,
    val pulseSubscriptionLabelsProvider: PulseSubscriptionLabelsProvider,
    val accountSubscriptionLabelsProvider: AccountSubscriptionLabelsProvider,
)

/** Names the user's subscription in tracking events. */
interface PulseSubscriptionLabelsProvider

/** Names the user's subscription on the account screen. */
interface AccountSubscriptionLabelsProvider

/** Names subscriptions after [accessProducts], each with its priority and display name. */
data class CommonPulseSubscriptionLabelsProvider(
    val accessProducts: List<AccessProduct>,
) : PulseSubscriptionLabelsProvider

/** Names subscriptions after [accessProducts], each with its priority and display name. */
data class CommonAccountSubscriptionLabelsProvider(
    val accessProducts: List<AccessProduct>,
) : AccountSubscriptionLabelsProvider

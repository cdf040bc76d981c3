package com.oblera.publishing.hermes.auth.access

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider

/** Checks whether the signed-in user has a subscription that gives access. */
interface SubscriptionChecker

/** The access service's API (Retrofit), asked about the user's products. */
interface AccessServiceApiClient

/** Checks the user's states at the access service against [productAccessConfiguration]'s products. */
class AccessServiceUserStatesChecker(
    private val accessServiceApi: UserAuthenticableApiProvider<AccessServiceApiClient>,
    private val productAccessConfiguration: ProductAccessConfiguration,
) : SubscriptionChecker

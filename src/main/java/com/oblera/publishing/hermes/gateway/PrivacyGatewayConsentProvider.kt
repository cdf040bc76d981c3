/*
 * Answers whether advertising targeting is allowed from the privacy gateway's cached consent, not
 * from a live request. This class only reads the cache, so the answer changes only when the
 * cache's advertisingTargetingAllowed setter is called.
 */
package com.oblera.publishing.hermes.gateway

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider

/** The user's permissions as the privacy gateway last gave them (kept in [consentCache]). */
class PrivacyGatewayConsentProvider(
    private val privacyGatewayApi: UserAuthenticableApiProvider<PrivacyGatewayApi>,
    private val authenticator: Authenticator,
    private val consentCache: PrivacyGatewayConsentCache,
    private val environmentIdProvider: EnvironmentIdProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val configuration: Configuration,
    private val webFlowsConfiguration: WebFlowsConfiguration,
) : UserPermissionsProvider {
    /**
     * Reads the cached preference on each call. Until a value has been stored it is false, so
     * targeting stays off by default.
     */
    override fun isAdvertisingTargetingAllowed(): Boolean = consentCache.advertisingTargetingAllowed
}

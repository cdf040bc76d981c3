/*
 * Builds the privacy-consent chain. Context-backed preferences feed a consent cache, and an
 * authenticated API client is created for the privacy gateway's base address. These, together with
 * authentication, environment, dispatcher and configuration inputs, form a
 * PrivacyGatewayConsentProvider exposed as UserPermissionsProvider. Only that provider is
 * @Singleton; the preferences, cache and API bindings are unscoped, so each consumer that injects
 * them directly gets its own instance.
 */
package com.oblera.publishing.hermes.di.gateway

import android.content.Context
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentProvider
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object PrivacyGatewayModule {
    @Provides
    fun providePrivacyGatewayPreferences(context: Context): PrivacyGatewayPreferences =
        PrivacyGatewayPreferences(context)

    @Provides
    fun providePrivacyGatewayConsentCache(preferences: PrivacyGatewayPreferences): PrivacyGatewayConsentCache =
        PrivacyGatewayConsentCache(preferences)

    /**
     * factory.create receives the fixed PRIVACY_GATEWAY_URL and the PrivacyGatewayApi class, so
     * the gateway address is set in this module and nowhere else in it.
     */
    @Provides
    fun providePrivacyGatewayApi(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<PrivacyGatewayApi> = factory.create(PRIVACY_GATEWAY_URL, PrivacyGatewayApi::class.java)

    @Provides
    @Singleton
    fun provideConsentProvider(
        privacyGatewayApi: UserAuthenticableApiProvider<PrivacyGatewayApi>,
        authenticator: Authenticator,
        consentCache: PrivacyGatewayConsentCache,
        environmentIdProvider: EnvironmentIdProvider,
        dispatcherProvider: DispatcherProvider,
        configuration: Configuration,
        webFlowsConfiguration: WebFlowsConfiguration,
    ): UserPermissionsProvider = PrivacyGatewayConsentProvider(
        privacyGatewayApi, authenticator, consentCache, environmentIdProvider, dispatcherProvider, configuration,
        webFlowsConfiguration,
    )

    /** The privacy gateway (the maker's own; its address is not known here). */
    private const val PRIVACY_GATEWAY_URL = "https://privacy-gateway.newspaper.example/"
}

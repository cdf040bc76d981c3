package com.oblera.publishing.hermes.core.configuration

/**
 * How stream URLs get their access token: a fixed premium token, or one fetched from a token
 * service.
 */
sealed interface TokenConfig {
    data class PremiumToken(val token: String) : TokenConfig

    data class SvpToken(val baseUrl: String) : TokenConfig
}

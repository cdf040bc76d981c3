package com.oblera.publishing.hermes.core.configuration

/** How stream URLs of token-secured media are signed: one of the two token services. */
sealed interface TokenConfig {
    data object PremiumToken : TokenConfig

    data object SvpToken : TokenConfig
}

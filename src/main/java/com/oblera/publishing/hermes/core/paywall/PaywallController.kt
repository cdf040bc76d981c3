package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter

/**
 * Decides whether an article's reader meets the paywall: from the user's sign-in and subscription
 * state and the free articles counted.
 */
class PaywallController(
    private val authenticator: Authenticator,
    private val meteredArticleCounter: MeteredArticleCounter,
)

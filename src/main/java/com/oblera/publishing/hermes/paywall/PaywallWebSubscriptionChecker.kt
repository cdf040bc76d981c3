package com.oblera.publishing.hermes.paywall

import com.oblera.publishing.hermes.auth.Authenticator

/** Checks the subscription a web paywall asks about against the signed-in user. */
class PaywallWebSubscriptionChecker(
    private val authenticator: Authenticator,
)

package com.oblera.publishing.hermes.core.paywall

/** Builds an article's paywall of the kind the resolver names, when the controller puts one up. */
class DefaultPaywallCreator(
    private val paywallTypeResolver: PaywallTypeResolver,
    private val paywallController: PaywallController,
) : PaywallCreator

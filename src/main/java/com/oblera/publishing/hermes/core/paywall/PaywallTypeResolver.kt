package com.oblera.publishing.hermes.core.paywall

/** Which kind of paywall an article shows. */
class PaywallTypeResolver

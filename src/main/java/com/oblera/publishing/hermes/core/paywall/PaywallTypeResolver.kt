package com.oblera.publishing.hermes.core.paywall

/** Which kind of paywall an article shows (written minimally here for PaywallModule). */
class PaywallTypeResolver

package com.oblera.publishing.hermes.gateway

import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences

/** Keeps the consents that the privacy gateway last gave, in the gateway's preferences. */
class PrivacyGatewayConsentCache(private val preferences: PrivacyGatewayPreferences)

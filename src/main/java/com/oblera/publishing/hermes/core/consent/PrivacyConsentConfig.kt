package com.oblera.publishing.hermes.core.consent

/** The newspaper's property at the consent platform. */
data class PrivacyConsentConfig(val newspaperId: String)

package com.oblera.publishing.hermes.core.consent

/**
 * How the app asks for the user's privacy consents, from its configuration (written minimally here;
 * the consent area builds it).
 */
interface PrivacyConsentConfig

package com.oblera.publishing.hermes.core.consent

/**
 * Kept by HermesPreferences; the consent feature adds the values it stores.
 */
interface ConsentStorage

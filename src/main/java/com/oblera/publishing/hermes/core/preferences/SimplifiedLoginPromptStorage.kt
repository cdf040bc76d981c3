package com.oblera.publishing.hermes.core.preferences

/**
 * Kept by HermesPreferences: what the simplified login prompt remembers between launches (written
 * minimally here; the prompt adds what it keeps).
 */
interface SimplifiedLoginPromptStorage

package com.oblera.publishing.hermes.core.preferences

/**
 * Kept by HermesPreferences; its feature adds the values it stores.
 */
interface PreferredSubtitlesLanguageStorage

package com.oblera.publishing.hermes.core.preferences

/**
 * Kept by HermesPreferences; its feature adds the values it stores.
 */
interface PreferredSubtitlesLanguageStorage {
    /** The language of the subtitles the user picked last; null for none. */
    var preferredSubtitlesLanguage: String?
}

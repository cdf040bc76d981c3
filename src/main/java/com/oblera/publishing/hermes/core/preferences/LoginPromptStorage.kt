package com.oblera.publishing.hermes.core.preferences

/**
 * Kept by HermesPreferences: what the login prompt remembers between launches.
 */
interface LoginPromptStorage {
    /** The day (ISO date) the prompt's conditions were last checked, or null. */
    var loginPromptCheckedDate: String?

    /** When the prompt was last shown (epoch millis), 0 when never. */
    var loginPromptShownAt: Long

    var loginPromptShownCount: Int
}

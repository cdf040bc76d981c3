package com.oblera.publishing.hermes.auth

/** Keeps the web views' session in step with the app's sign-in. */
interface WebAuthenticator {
    /** True after the user's session ended, until the web views' stored session data is cleared. */
    fun isWebSessionClearPending(): Boolean

    fun onWebSessionCleared()
}

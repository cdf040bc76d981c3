package com.oblera.publishing.hermes.auth

/** The user's sign-in state. */
interface Authenticator {
    /** Waits until the sign-in state is known, then returns it. */
    suspend fun getDeterminedAuthStatus(): UserAuthStatus
}

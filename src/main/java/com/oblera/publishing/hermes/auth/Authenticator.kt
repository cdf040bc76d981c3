package com.oblera.publishing.hermes.auth

import kotlinx.coroutines.flow.Flow

/** The signed-in state of the app's user, as the sign-in client reports it. */
interface Authenticator {
    /** Emits every change of the status, starting with none. */
    fun observeAuthStatus(): Flow<AuthStatus>

    fun getAuthStatus(): AuthStatus

    /** Waits until the status is known (no longer [AuthStatus.Unknown]). */
    suspend fun getDeterminedAuthStatus(): UserAuthStatus

    sealed interface AuthStatus {
        /** The stored session has not been read yet. */
        data object Unknown : AuthStatus

        data object NotAuthenticated : AuthStatus

        /** Signed in; [isSubscriber] tells whether the user has a subscription. */
        data class Authenticated(val user: User, val isSubscriber: Boolean) : AuthStatus
    }
}

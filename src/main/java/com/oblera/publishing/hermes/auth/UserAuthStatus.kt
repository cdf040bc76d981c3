/*
 * Settled sign-in outcome: logged out, or logged in with a serializable User whose uuid may be
 * null.
 */
package com.oblera.publishing.hermes.auth

import kotlinx.serialization.Serializable

sealed interface UserAuthStatus {
    data object LoggedOut : UserAuthStatus

    data class LoggedIn(val user: User) : UserAuthStatus
}

@Serializable
data class User(val uuid: String?)

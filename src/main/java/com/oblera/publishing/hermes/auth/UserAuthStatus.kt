package com.oblera.publishing.hermes.auth

sealed interface UserAuthStatus {
    data class LoggedIn(val user: User) : UserAuthStatus

    data object LoggedOut : UserAuthStatus
}

data class User(val uuid: String?)

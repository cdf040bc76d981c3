package com.oblera.publishing.hermes.auth

sealed interface UserAuthStatus {
    data object LoggedOut : UserAuthStatus

    data class LoggedIn(val user: User) : UserAuthStatus
}

data class User(val uuid: String?)

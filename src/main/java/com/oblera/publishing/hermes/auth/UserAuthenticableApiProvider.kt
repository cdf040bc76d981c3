package com.oblera.publishing.hermes.auth

/** Hands out an API client whose requests carry the signed-in user's credentials. */
interface UserAuthenticableApiProvider<T> {
    fun getApi(): T

    /** Makes the providers of signed-in API clients. */
    interface Factory {
        /** The provider of a client of [api] at [baseUrl]. */
        fun <T : Any> create(baseUrl: String, api: Class<T>): UserAuthenticableApiProvider<T>
    }
}
